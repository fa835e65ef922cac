// Stand-in for Minecraft's LevelStem (a dimension of the world-generation settings: here only its chunk generator).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	private static final ResourceKey<?> REGISTRY = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = key(new ResourceLocation("overworld"));
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	/** The key of the level stem of a dimension (a level's key has the same location). */
	public static ResourceKey<LevelStem> key(ResourceLocation location) {
		return ResourceKey.m_135785_(REGISTRY, location);
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
