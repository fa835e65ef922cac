/*
 * On-hit handler: changes the attacker via its m_21153_ and gives the hit target a one-tick effect
 * at amplifier 1. A null entity on either side ends the call.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulBoundSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's m_21223_ value plus 1 is passed to m_21153_. The -1 fallback is never
		// reached, because the outer check already guarantees a LivingEntity.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 1, (int) 1, (false), (false)));
	}
}
