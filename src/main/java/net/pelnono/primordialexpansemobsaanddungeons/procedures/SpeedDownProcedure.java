/*
 * Lowers the player variable speedd by 1 and syncs it, but only while it is above 1. If the
 * capability is missing, the read falls back to a fresh PlayerVariables and ifPresent writes
 * nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the guard is strictly greater than 1, the value 3 steps down to 2 and then 1 and
		// stops there, while 1.5 becomes 0.5.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).speedd > 1) {
			{
				double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).speedd - 1;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speedd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
