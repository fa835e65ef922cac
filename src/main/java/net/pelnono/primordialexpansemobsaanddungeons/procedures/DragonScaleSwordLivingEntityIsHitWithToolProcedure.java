/*
 * Applies m_20254_ with the value 5 to the entity that was hit, and returns early when there is no
 * entity.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.entity.Entity;

public class DragonScaleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
