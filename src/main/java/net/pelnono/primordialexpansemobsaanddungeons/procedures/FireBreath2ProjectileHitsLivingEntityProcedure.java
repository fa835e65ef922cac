/*
 * Calls m_20254_ with 8 on the hit entity; a null entity is ignored.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.entity.Entity;

public class FireBreath2ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 8);
	}
}
