/*
 * Applies two mob effects to a living entity, then, for a player, passes the stack's item and 300
 * to m_41524_ on m_36335_(). A null entity is ignored.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AetherWandRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect is a MobEffectInstance lasting 100 ticks, five seconds at 20 ticks per
		// second, at amplifier 1, one level above the base.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		// A living entity that is not a player still gets both effects but skips this call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
