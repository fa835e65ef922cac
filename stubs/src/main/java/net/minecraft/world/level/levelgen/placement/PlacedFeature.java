// Stand-in for Minecraft's PlacedFeature (a configured feature with its placement modifiers).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public Holder<ConfiguredFeature<?, ?>> feature() {
		return feature;
	}

	public List<PlacementModifier> placement() {
		return placement;
	}

	/** Stand-in driver: places the configured feature once at origin; the modifiers are not applied. */
	public boolean placeFeature(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().placeFeature(level, random, origin);
	}
}
