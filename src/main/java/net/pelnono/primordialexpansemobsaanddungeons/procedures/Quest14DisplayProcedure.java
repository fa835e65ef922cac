/*
 * Returns true only when questunlock is above 12.5: 13 gives true and 12 gives false. A null
 * entity gives false, and a missing capability is read through a new PlayerVariables.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest14DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity
				.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 12.5) {
			return true;
		}
		return false;
	}
}
