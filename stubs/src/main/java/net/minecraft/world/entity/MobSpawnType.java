// Stand-in for Minecraft's MobSpawnType (why a mob was spawned).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, COMMAND, SPAWN_EGG, EVENT
}
