/*
 * On a swing, shows dark particles one block above the given position.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swing of the hollow void blade: a trail of dark particles where the swing happens.
 */
public class HollowVoidBladeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This single direct particle is added on whichever side runs the procedure.
		world.m_7106_((SimpleParticleType) (PrimordialexpansemobsanddungeonsModParticleTypes.DARK_PARTICLE.get()), x, y + 1, z, 0, 0, 0);
		// On a ServerLevel a second call adds a burst of 8, spread 0.5 on each axis with speed 0,
		// centred on the same point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PrimordialexpansemobsanddungeonsModParticleTypes.DARK_PARTICLE.get()), x, y + 1, z, 8, 0.5, 0.5, 0.5, 0);
	}
}
