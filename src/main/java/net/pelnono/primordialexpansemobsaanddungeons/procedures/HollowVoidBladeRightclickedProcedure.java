package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Right-click of the hollow void blade: the holder steps 8 blocks through the void along its look,
 * then a 5 s cooldown on the blade.
 */
public class HollowVoidBladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The look direction from the two angles: yaw turns it around y, pitch tilts it up or down.
		double _yaw = Math.toRadians(entity.m_146908_());
		double _pitch = Math.toRadians(entity.m_146909_());
		entity.m_6021_(entity.m_20185_() - Math.sin(_yaw) * Math.cos(_pitch) * 8, entity.m_20186_() - Math.sin(_pitch) * 8,
				entity.m_20189_() + Math.cos(_yaw) * Math.cos(_pitch) * 8);
		// No stack reaches this procedure, so the cooldown names the blade's item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(PrimordialexpansemobsanddungeonsModItems.HOLLOW_VOID_BLADE.get(), 100);
	}
}
