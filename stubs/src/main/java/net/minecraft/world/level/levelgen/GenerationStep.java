// Stand-in for Minecraft's GenerationStep (the decoration stages a biome's features are listed under).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only some of Minecraft's decoration stages are here.
		 */
		UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
