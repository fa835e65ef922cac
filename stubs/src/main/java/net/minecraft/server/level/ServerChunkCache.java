// Stand-in for Minecraft's ServerChunkCache (a server level's chunk source; here it only holds the chunk generator).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
