/*
 * Defines a pickaxe item registered as "green_dia_pickaxe" in the ores tab. Its anonymous Tier
 * returns fixed constants, and 1 and -3f are passed after it to PickaxeItem's constructor.
 */
package net.mcreator.xenbettercraft.item;

import net.mcreator.xenbettercraft.init.XenbettercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenDiaPickaxeItem extends PickaxeItem {
	public GreenDiaPickaxeItem() {
		// Each constructor call builds its own Tier object, but every method returns a literal, so
		// all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(XenbettercraftModTabs.TAB_XENIJO_ORES_TAB));
		setRegistryName("green_dia_pickaxe");
	}
}
