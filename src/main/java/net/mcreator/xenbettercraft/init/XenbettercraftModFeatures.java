/*
 * Registers the two ore features and files each configured ore in the built-in configured-feature
 * registry under its feature's name. Later, on each biome load, it adds the configured ores to
 * that biome's underground-ore step. The biome listener is a nested class so that it alone can go
 * on the global Forge bus.
 */
package net.mcreator.xenbettercraft.init;

import net.mcreator.xenbettercraft.world.features.ores.BluediaoreFeature;
import net.mcreator.xenbettercraft.world.features.ores.GrennDiaOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class XenbettercraftModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(BluediaoreFeature.FEATURE, GrennDiaOreFeature.FEATURE);
		// Uses the feature's registry name as the key, so the feature must already be named when
		// this runs.
		Registry.m_122965_(BuiltinRegistries.f_123861_, BluediaoreFeature.FEATURE.getRegistryName(), BluediaoreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, GrennDiaOreFeature.FEATURE.getRegistryName(), GrennDiaOreFeature.CONFIGURED_FEATURE);
	}

	public static class FeaturesBiomeLoading {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null list puts the ore in every biome; otherwise only biomes named in the list get
			// it.
			if (BluediaoreFeature.GENERATE_BIOMES == null || BluediaoreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BluediaoreFeature.CONFIGURED_FEATURE);
			if (GrennDiaOreFeature.GENERATE_BIOMES == null || GrennDiaOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> GrennDiaOreFeature.CONFIGURED_FEATURE);
		}
	}
}
