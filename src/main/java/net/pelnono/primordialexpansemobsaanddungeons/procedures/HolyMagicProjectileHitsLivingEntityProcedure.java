/*
 * Only for players, passes m_20256_ a vector with a fixed y of 2 and horizontal parts taken from
 * m_146908_(); for example, 0 gives x ≈ 0 and z = 1.5.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class HolyMagicProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1.5, 2, Math.cos(Math.toRadians(entity.m_146908_())) * 1.5));
		}
	}
}
