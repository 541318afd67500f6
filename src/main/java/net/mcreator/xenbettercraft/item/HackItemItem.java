/*
 * Defines a pickaxe item registered as "hack_item" in the ores tab. Its anonymous Tier returns
 * fixed constants, several of them far larger than those in the other tool classes.
 */
package net.mcreator.xenbettercraft.item;

import net.mcreator.xenbettercraft.init.XenbettercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackItemItem extends PickaxeItem {
	public HackItemItem() {
		// The 1 and -4f after the tier are passed on to PickaxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -4f, new Item.Properties().m_41491_(XenbettercraftModTabs.TAB_XENIJO_ORES_TAB));
		setRegistryName("hack_item");
	}
}
