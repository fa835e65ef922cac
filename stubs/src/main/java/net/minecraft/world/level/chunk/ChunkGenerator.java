// Stand-in for Minecraft's ChunkGenerator (holds a level's biome source; terrain is not generated).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
