/*
 * On a hit, gives the struck living entity effect f_19615_ for 60 ticks twice, first at amplifier
 * 1 and then one above its current amplifier, and raises the attacker's m_21223_() value by 2
 * through m_21153_; either entity being null stops everything.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollowVoidBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(MobEffects.f_19615_) ? _livEnt9.m_21124_(MobEffects.f_19615_).m_19564_() : 0 : 0) + 1, (false), (false)));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
	}
}
