/*
 * Runs the same steps as the block-hit procedure, except the raised point goes to sourceentity
 * while m_21219_ runs on the struck entity; a null for either entity skips everything.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(x, (y + 3), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 3), z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
