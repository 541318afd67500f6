/*
 * Defines a plain item registered as "grenn_dia", placed in the ores tab with the number 64 and
 * common rarity. It overrides two methods with fixed answers and appends one fixed tooltip line.
 */
package net.mcreator.xenbettercraft.item;

import java.util.List;

import net.mcreator.xenbettercraft.init.XenbettercraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GrennDiaItem extends Item {
	public GrennDiaItem() {
		super(new Item.Properties().m_41491_(XenbettercraftModTabs.TAB_XENIJO_ORES_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("grenn_dia");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so whatever the base class puts in the list comes before the appended
		// "Its Green" line; TextComponent shows that text literally, not as a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Its Green"));
	}
}
