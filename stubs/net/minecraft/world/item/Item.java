// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_8105_(ItemStack stack) { return 0; }
	/**
	 * Ignores the stack and gives false, unlike Minecraft, where an enchanted stack gives true.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41459_() { return properties.stacksTo; }

	public static class Properties {
		private CreativeModeTab tab;
		private int stacksTo = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
