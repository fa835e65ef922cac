/*
 * Given two non-null entities, passes the first a Vec3 built from the second's angles through
 * m_20256_; if either entity is null, it does nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TentacleRangedItemProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With a = m_146908_() in degrees, sin(a+180)·-1.5 equals 1.5·sin(a) and z is -1.5·cos(a).
		// So a=0 gives (0, _, -1.5) and a=90 gives x=1.5 with z≈0. y is m_146909_()·0.025, so 40
		// gives 1.0.
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * -1.5, sourceentity.m_146909_() * 0.025,
				Math.cos(Math.toRadians(sourceentity.m_146908_())) * -1.5));
	}
}
