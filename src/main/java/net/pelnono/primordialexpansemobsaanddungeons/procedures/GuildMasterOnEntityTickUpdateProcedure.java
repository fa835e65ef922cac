/*
 * On each call for a GuildMasterEntity, sets a field on the m_150110_ result and calls m_6885_
 * when the entity is also a Player. It then passes the entity's m_21233_ value to m_21153_ and the
 * TextComponent "Guild Master" to m_6593_. Any other entity is left untouched.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GuildMasterEntity;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GuildMasterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GuildMasterEntity) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			}
			entity.m_6593_(new TextComponent("Guild Master"));
		}
	}
}
