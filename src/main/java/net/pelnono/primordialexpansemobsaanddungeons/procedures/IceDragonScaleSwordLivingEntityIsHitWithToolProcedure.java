/*
 * On a hit, calls m_146917_ with 40 on the struck entity and does nothing when that entity is
 * null.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.entity.Entity;

public class IceDragonScaleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(40);
	}
}
