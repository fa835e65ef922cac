// Stand-in for Forge's BiomeGenerationSettingsBuilder (a biome's generation settings, open to changes during BiomeLoadingEvent).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the features, not the carvers; Forge's constructor copies both.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			original.features(stage).forEach(feature -> m_204201_(stage, feature));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
