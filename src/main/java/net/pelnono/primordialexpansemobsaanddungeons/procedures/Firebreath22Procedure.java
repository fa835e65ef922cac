/*
 * Emits ParticleTypes.f_123744_ at the point once through m_7106_ on any world, and again through
 * m_8767_ with 3, 1, 1, 1 and 0 when the world is a ServerLevel.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Firebreath22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 1, 1, 1, 0);
	}
}
