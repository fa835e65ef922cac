/*
 * Gives a living entity three effects, f_19607_, f_19596_ and f_19605_, each for 400 ticks (20
 * seconds at 20 ticks per second) at amplifier 1, which is level II, with both boolean flags
 * false. Non-living entities get nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HellRemnantPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
	}
}
