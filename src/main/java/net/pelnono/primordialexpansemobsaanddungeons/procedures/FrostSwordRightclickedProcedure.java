/*
 * Runs when the frost sword is right-clicked. It gathers every living entity in a box around the
 * user except the user itself, and freezes, slows and marks each one with an ice-spike particle. A
 * player then gets a 300-tick cooldown on the stack's item.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Right-click of the frost sword: a frost burst around the holder, then a 15 s cooldown.
 */
public class FrostSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every other living entity within 8 blocks of the holder is frozen for 100 ticks and slowed
		// (level II, 5 s), with ice spikes where it stands.
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box is a single point grown by 8 on every axis, so it is a 16-block cube around the
		// user; its corners lie about 13.9 blocks away in a straight line.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8), e -> e != entity)) {
			entityiterator.m_146917_(100);
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			// Exactly one particle with zero speed is added per entity, at its own position.
			world.m_7106_((SimpleParticleType) (PrimordialexpansemobsanddungeonsModParticleTypes.ICE_SPIKES.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0, 0);
		}
		// The cooldown applies even when no entity was caught.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
