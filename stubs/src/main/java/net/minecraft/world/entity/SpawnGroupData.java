// Stand-in for Minecraft's SpawnGroupData (data shared by a spawned group; the mod passes null).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
