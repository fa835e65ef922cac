// Stand-in for Minecraft's ChunkGenerator (holds a level's biome source and the runtime biome source sampled when
// chunks generate; terrain is not generated).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
