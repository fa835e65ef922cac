// Stand-in for Minecraft's FeatureUtils (registers configured features by name).
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Returns a direct holder; the game returns a reference holder bound to the built-in
		// configured-feature registry.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		REGISTERED.put(new ResourceLocation(name), holder);
		return holder;
	}
}
