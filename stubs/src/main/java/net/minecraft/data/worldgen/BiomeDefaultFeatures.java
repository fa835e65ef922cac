// Stand-in for Minecraft's BiomeDefaultFeatures (vanilla feature groups; vanilla generation is not rebuilt, so they add nothing).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
