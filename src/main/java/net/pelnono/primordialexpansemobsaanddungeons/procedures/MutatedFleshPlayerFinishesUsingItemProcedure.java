/*
 * Applies four status effects when an entity finishes using the item. Each lasts 200 ticks at
 * amplifier 2, with the ambient and visible flags false. Non-living entities get nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutatedFleshPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // At 20 ticks per second, 200 ticks is 10 seconds. Amplifier 2 counts from zero, so it is
        // the third level of each effect.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 200, (int) 2, (false), (false)));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 2, (false), (false)));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 2, (false), (false)));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 2, (false), (false)));
    }
}
