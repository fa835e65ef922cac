/*
 * On a hit with the sword, gives the struck entity one effect and the attacker another. Each lasts
 * 60 ticks, which is 3 seconds, at amplifier 1 with no ambient or visible flag.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecronSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        // If either entity is null, both effects are skipped.
        if (entity == null || sourceentity == null) return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 60, (int) 1, (false), (false)));
        if (sourceentity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 60, (int) 1, (false), (false)));
    }
}
