// Stand-in for Minecraft's VegetationFeatures (vanilla grass and flower patches; vanilla generation is not rebuilt, so they place nothing).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	private static final Feature<NoneFeatureConfiguration> NOT_REBUILT = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	};
	/**
	 * Vanilla patch_grass and flower_default hold random-patch configurations; here both share one
	 * empty feature with no configuration.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", NOT_REBUILT,
			FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", NOT_REBUILT,
			FeatureConfiguration.f_67737_);
}
