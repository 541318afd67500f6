/*
 * Wires up the mod's listeners when the mod is constructed. The block, item and feature
 * registration classes go on the mod event bus, and the biome-loading class goes on the global
 * Forge bus.
 */
package net.mcreator.xenbettercraft;

import net.mcreator.xenbettercraft.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xenbettercraft")
public class XenbettercraftMod {
	public XenbettercraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(XenbettercraftModBlocks.class);
		bus.register(XenbettercraftModItems.class);
		bus.register(XenbettercraftModFeatures.class);
		MinecraftForge.EVENT_BUS.register(XenbettercraftModFeatures.FeaturesBiomeLoading.class);
	}
}
