/*
 * Reports whether the player's rank equals exactly 0; a null entity gives false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class RankEshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With the capability absent, the fallback PlayerVariables decides the result, so this
		// shows whatever that object's default rank gives.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank == 0) {
			return true;
		} else {
			return false;
		}
	}
}
