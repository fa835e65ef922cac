/*
 * On a hit, calls m_146917_ with 50 on the target, stacks MobEffects.f_19597_ on living targets
 * and spawns the ICE_SPIKES particle at the given point, even for non-living targets.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(50);
		// The amplifier is m_19564_ of the target's current f_19597_ instance plus 1, or 1 when
		// m_21023_ is false, so hits at 0 then 1 give 1 then 2; duration is 60 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60,
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1, false, false));
		world.m_7106_((SimpleParticleType) (PrimordialexpansemobsanddungeonsModParticleTypes.ICE_SPIKES.get()), x, y, z, 0, 0, 0);
	}
}
