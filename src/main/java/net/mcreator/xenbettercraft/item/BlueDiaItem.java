/*
 * Defines a plain item that goes in the ores tab with the number 64 and common rarity, registers
 * it as "blue_dia", and overrides two methods to give fixed answers for every stack.
 */
package net.mcreator.xenbettercraft.item;

import net.mcreator.xenbettercraft.init.XenbettercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueDiaItem extends Item {
	public BlueDiaItem() {
		super(new Item.Properties().m_41491_(XenbettercraftModTabs.TAB_XENIJO_ORES_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blue_dia");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
