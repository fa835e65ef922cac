/*
 * Runs three independent steps on one entity: it passes m_20256_ a vector built from m_146908_()
 * and m_146909_(), calls m_36022_ for players with a predicate matching HERMES_GRACE and a count
 * of 1, and gives living entities a hidden effect for 60 ticks at amplifier 5.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class HermesGraceRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked example: m_146908_() of 90 gives x = sin(270°)·4.5 = -4.5 and z = cos(90°)·4.5 =
		// 0, and m_146909_() of -40 gives y = 1.0.
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 4.5, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 4.5));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PrimordialexpansemobsanddungeonsModItems.HERMES_GRACE.get());
			_player.m_150109_().m_36022_(_stktoremove -> _setstack.m_41720_() == _stktoremove.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, (false), (false)));
	}
}
