// Stand-in for Minecraft's ConfiguredFeature (a feature with its configuration).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public F feature() {
		return feature;
	}

	/** Stand-in driver: the one step of world generation kept, calling the feature's place method. */
	public boolean placeFeature(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
