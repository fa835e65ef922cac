/*
 * Given the hit entity, sets a fixed Vec3 of (0, 1, 0) on it through m_20256_; a null entity is
 * ignored.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WindDragonScaleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A gust throws the target straight up.
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
