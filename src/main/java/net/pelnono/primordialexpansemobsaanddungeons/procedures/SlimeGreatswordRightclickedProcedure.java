/*
 * Right-click handler for the greatsword. A living user gets two effects for 100 ticks at
 * amplifier 1, with ambient and particle flags off, and a player user also gets a cooldown on the
 * used item.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class SlimeGreatswordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1, false, false));
		// The effects apply to any LivingEntity, but only a Player has ItemCooldowns. The 200
		// ticks passed there is twice the 100-tick effect duration.
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			_cooldowns.m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
