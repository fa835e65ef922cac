/*
 * Moves the right-clicking entity along its look vector and, for players, puts the blade on
 * cooldown.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * Right-click of the hollow void blade: the holder steps 8 blocks through the void along its look,
 * then a 5 s cooldown on the blade.
 */
public class HollowVoidBladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Vec3 _look = entity.m_20154_();
		// Each axis of the look vector is scaled by 8. For example, facing straight along +x moves
		// the holder from x to x + 8 with y and z unchanged.
		entity.m_6021_(entity.m_20185_() + _look.f_82479_ * 8, entity.m_20186_() + _look.f_82480_ * 8, entity.m_20189_() + _look.f_82481_ * 8);
		// No stack reaches this procedure, so the cooldown names the blade's item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(PrimordialexpansemobsanddungeonsModItems.HOLLOW_VOID_BLADE.get(), 100);
	}
}
