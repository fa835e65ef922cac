/*
 * Applies mob effect f_19614_ to a hit LivingEntity twice, each time for 60 ticks with both
 * booleans false; any other entity gets nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomDaggerLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
        }
        // This amplifier is read after the first call. When m_21023_ finds f_19614_ present, it is
        // one above that instance's m_19564_ value; otherwise it is 1.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(
                    new MobEffectInstance(
                            MobEffects.f_19614_,
                            60,
                            (entity instanceof LivingEntity _livEnt
                                    && _livEnt.m_21023_(MobEffects.f_19614_))
                                    ? _livEnt.m_21124_(MobEffects.f_19614_).m_19564_() + 1
                                    : 1,
                            false,
                            false
                    )
            );
    }

}
