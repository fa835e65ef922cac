// Stand-in for Minecraft's BiomeGenerationSettings (a biome's placed features by decoration stage).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keeps only placed features, mapped by stage, unlike Minecraft's settings, which also hold
 * carvers.
 */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((stage, list) -> copy.put(stage, List.copyOf(list)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
