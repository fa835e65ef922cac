/*
 * Adds soul_bound_ore veins to world generation by reusing OreFeature's vein placement. feature()
 * builds the one instance, an OreConfiguration that pairs the nested rule test with a
 * soul_bound_ore block state, and a placed holder with count, spread, height and biome steps.
 * m_142674_ only adds a level check before handing over to OreFeature.
 */
package net.pelnono.primordialexpansemobsaanddungeons.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SoulBoundOreFeature extends OreFeature {
	public static SoulBoundOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this runs. Each holder wraps the one built before it, so
	 * the order is fixed.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoulBoundOreFeature();
		// The vein replaces only blocks the rule test accepts, and 6 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primordialexpansemobsanddungeons:soul_bound_ore", FEATURE,
				new OreConfiguration(SoulBoundOreFeatureRuleTest.INSTANCE, PrimordialexpansemobsanddungeonsModBlocks.SOUL_BOUND_ORE.get().m_49966_(), 6));
		// This makes four attempts per call, each moved within the chunk square and given a height
		// between the anchors built from 1 and 32. Attempts are dropped where the biome does not
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("primordialexpansemobsanddungeons:soul_bound_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Compared with the key of the level being generated, so other levels get no veins even when
	 * the biome filter passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SoulBoundOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape, size and block replacement all come from OreFeature using the configuration
		// built in feature().
		return super.m_142674_(context);
	}

	/**
	 * It keeps no state beyond the lazily built block list, so one shared INSTANCE serves the
	 * configuration.
	 */
	private static class SoulBoundOreFeatureRuleTest extends RuleTest {
		static final SoulBoundOreFeatureRuleTest INSTANCE = new SoulBoundOreFeatureRuleTest();
		static final Codec<SoulBoundOreFeatureRuleTest> CODEC = Codec.unit(INSTANCE);
		/**
		 * The codec is a unit codec of INSTANCE, so reading this rule test back always yields that
		 * same object.
		 */
		static final RuleTestType<SoulBoundOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, ignoring the state's properties. The list is built on the
		 * first test and reused afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
