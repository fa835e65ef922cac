/*
 * Follows the same placement flow as the tunnel feature, but for the template named structures
 * under the mod namespace and with a higher chance. feature() creates and registers the single
 * instance and must run before placedFeature(). m_142674_ checks the dimension, caches the
 * template, rolls the chance and places the template once at a random column with a random mirror
 * and rotation.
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

public class StructuresPlaceFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them.
	 */
	public static StructuresPlaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StructuresPlaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("primordialexpansemobsanddungeons:structures_place", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("primordialexpansemobsanddungeons:structures_place",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null /* Set the spawnable biomes */;
	/**
	 * Only this one dimension key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = (Set<ResourceKey<Level>>) Set
			.of(
					/* Specify the dimension in which the structure feature should spawn */
					Level.f_46428_);
	/**
	 * Cached on the instance after the first successful load; while the load yields null, every
	 * call returns false and retries.
	 */
	private StructureTemplate template = null;

	public StructuresPlaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(
					new ResourceLocation("primordialexpansemobsanddungeons", "structures"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		/* Base Spawn chance */
		int count = (int) (context.m_159776_().nextInt(1000000) + 1);
		/* Number of structures */
		if (count <= 20000) {
			// The roll is 1 to 1000000 and passes at 20000 or less, 2 percent of calls and about
			// 33 times the tunnel feature's 600; count is always 1 because nextInt(1) returns 0.
			count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one puts the template origin one block below the OCEAN_FLOOR_WG
				// height at the chosen column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The same random source supplies the mirror, the rotation and the settings'
				// random, and is passed again as the placement random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single attempt's m_74536_ call returned true.
		return anyPlaced;
	}
}
