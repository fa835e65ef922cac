/*
 * Static hook for the acting entity and its held stack. The shot and the cooldown are checked
 * separately, so a living non-player fires without any cooldown, and an entity that is not living
 * gets neither.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Earthbreath2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Right-click of the tier 2 earth dragon scale sword: breathes a second-form earth breath, then a 5 s cooldown.
 */
public class T2EarthDragonScaleSwordRightclickedProcedure {
	/**
	 * When entity is a Player, itemstack must be non-null, because its item is read to key the
	 * cooldown.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The projectile leaves from the holder along its look, on the server only.
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
			Earthbreath2Entity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1.5f, 8, 1);
		// Only players get the 100-tick cooldown, keyed on the item rather than this stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
