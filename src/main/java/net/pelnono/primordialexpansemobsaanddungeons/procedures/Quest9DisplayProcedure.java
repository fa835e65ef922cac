/*
 * Reports whether the player's questunlock value is above 0.5, meaning at least 1 for whole
 * values; a null entity gives false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest9DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the same unlock threshold that Quest9Procedure checks before it starts the
		// quest, so the display and the start agree.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5) {
			return true;
		} else {
			return false;
		}
	}
}
