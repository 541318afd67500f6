/*
 * Adds an ore feature whose placement is limited to a single dimension. FEATURE is the one feature
 * instance, and CONFIGURED_FEATURE wraps it with an OreConfiguration that targets blocks through
 * the nested rule test and with a uniform height range from anchor 0 to 16. At placement, the
 * overridden method checks the dimension and either stops or hands off to OreFeature, which asks
 * the rule test whether each candidate block may be replaced.
 */
package net.mcreator.xenbettercraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.xenbettercraft.init.XenbettercraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BluediaoreFeature extends OreFeature {
	/**
	 * Declared above CONFIGURED_FEATURE because that initializer reads it by simple name; Java
	 * rejects the forward reference if the two are swapped.
	 */
	public static final BluediaoreFeature FEATURE = (BluediaoreFeature) new BluediaoreFeature().setRegistryName("xenbettercraft:bluediaore");
	/**
	 * Reading the rule test's INSTANCE here initializes the nested class, so its RuleTestType
	 * registration runs as a side effect of loading this class. The 16 is OreConfiguration's size
	 * argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BluediaoreFeatureRuleTest.INSTANCE, XenbettercraftModBlocks.BLUEDIAORE.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BluediaoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before super means nothing is placed in any dimension other than the one
		// compared against.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BluediaoreFeatureRuleTest extends RuleTest {
		static final BluediaoreFeatureRuleTest INSTANCE = new BluediaoreFeatureRuleTest();
		/**
		 * Codec.unit always yields the same INSTANCE, so the test carries nothing to serialize.
		 */
		static final Codec<BluediaoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BluediaoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("xenbettercraft:bluediaore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A block passes if it is any of the five listed blocks. Each check only sets the
			// flag, so their order does not matter, and the random argument is ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50089_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49995_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50173_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50264_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
