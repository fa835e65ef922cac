/*
 * Reports whether the player's rank equals exactly 4; a null entity gives false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class RankAShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because this is an exact comparison on a double, a rank such as 3.5 matches none of the
		// five rank checks, which cover 0 through 4.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank == 4) {
			return true;
		} else {
			return false;
		}
	}
}
