// Forge stand-in: UNDERGROUND_ORES is the only step here.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;

public record BiomeGenerationSettingsBuilder(List<Supplier<ConfiguredFeature<?, ?>>> getFeatures) {
	/**
	 * Step ignored; Minecraft keeps a list per step.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration step) { return getFeatures; }
}
