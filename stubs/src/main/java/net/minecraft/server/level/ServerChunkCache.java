// Stand-in for Minecraft's ServerChunkCache (a server level's chunk source; here it only holds the chunk generator).
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
