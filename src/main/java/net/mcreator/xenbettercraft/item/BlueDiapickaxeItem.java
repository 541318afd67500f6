/*
 * Defines a pickaxe item registered as "blue_diapickaxe" in the ores tab. It is backed by an
 * anonymous Tier whose six methods each return a fixed constant.
 */
package net.mcreator.xenbettercraft.item;

import net.mcreator.xenbettercraft.init.XenbettercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueDiapickaxeItem extends PickaxeItem {
	public BlueDiapickaxeItem() {
		// A fresh Tier object is built on each constructor call; the 1 and 1f after it are passed
		// on to PickaxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 1f, new Item.Properties().m_41491_(XenbettercraftModTabs.TAB_XENIJO_ORES_TAB));
		setRegistryName("blue_diapickaxe");
	}
}
