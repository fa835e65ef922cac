// Stand-in for Minecraft's WorldGenSettings (the world's dimensions, each a level stem with its chunk generator).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_64663_() {
		return dimensions;
	}
}
