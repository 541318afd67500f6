/*
 * Declares the mod's creative tab, whose overridden method returns a new blue-gem stack on every
 * call.
 */
package net.mcreator.xenbettercraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XenbettercraftModTabs {
	public static final CreativeModeTab TAB_XENIJO_ORES_TAB = new CreativeModeTab("tabxenijo_ores_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(XenbettercraftModItems.BLUE_DIA);
		}
	};
}
