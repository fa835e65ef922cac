/*
 * Returns whatever m_46861_ gives for the block position built from the given coordinates, so the
 * result is true exactly when that call is true.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EeeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}
