/*
 * Sets the block one below the given point to the default state of Blocks.f_152549_, passing 3 as
 * the last argument.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TentacleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With y = 64.0, the target is y - 1 = 63, in the same x and z column.
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152549_.m_49966_(), 3);
	}
}
