/*
 * Places one structure template during world generation. It first checks the level against a fixed
 * set, then fetches the template once and keeps it, rolls the spawn chance, and pastes at a random
 * column beside the context position. The static fields stay null until feature() runs;
 * placedFeature() only hands back what feature() stored. Every random value comes from the
 * context's random source, so moving a draw changes every later result.
 */
package net.pelnono.primordialexpansemobsaanddungeons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Pastes the boulder_stack_1_structuree marker template at a random spot in the chunk (2% of calls), only in the
 * levels listed in generate_dimensions.
 */
public class BoulderStack1StructureeFeature extends Feature<NoneFeatureConfiguration> {
	public static BoulderStack1StructureeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling this again replaces FEATURE and both holders, and anything built from the earlier
	 * holders still uses the earlier instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new BoulderStack1StructureeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primordialexpansemobsanddungeons:boulder_stack_1_structuree", FEATURE,
				FeatureConfiguration.f_67737_);
		// Same id string as the configured holder. The modifier list is empty, so spawn odds and
		// position come only from m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("primordialexpansemobsanddungeons:boulder_stack_1_structuree",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null /* Set the spawnable biomes */;
	/**
	 * Fixed at construction and immutable; only a level whose key is in this set passes the first
	 * check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = (Set<ResourceKey<Level>>) Set
			.of(
					/* Specify the dimension in which the structure feature should spawn */
					Level.f_46428_);
	/**
	 * Filled on the first successful fetch. A null result leaves it null, so the fetch repeats on
	 * later calls.
	 */
	private StructureTemplate template = null;

	public BoulderStack1StructureeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Either of the two early exits returns false without consuming any random number.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(
					new ResourceLocation("primordialexpansemobsanddungeons", "boulder_stack_1_structuree"));
		if (this.template == null)
			return false;
		// Rolls 1 to 1,000,000 next; a roll at or under 20,000 goes on to place, for example
		// 19,999 passes and 20,001 stops.
		boolean anyPlaced = false;
		/* Base Spawn chance */
		int count = (int) (context.m_159776_().nextInt(1000000) + 1);
		/* Number of structures */
		if (count <= 20000) {
			// The bound of 1 makes nextInt return 0, so the loop always runs once.
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offset 0 to 15 on x from the context position, for example -16 gives -16 to -1;
				// z on the next line is drawn the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one, so a column reported at 70 puts the origin at y
				// 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// spawnTo is both position arguments. Mirror draws index 0 or 1 and Rotation index
				// 0 to 2, both in declaration order.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single paste reported success.
		return anyPlaced;
	}
}
