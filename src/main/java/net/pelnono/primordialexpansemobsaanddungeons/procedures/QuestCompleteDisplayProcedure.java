/*
 * Reports whether the player's questcompleted value is above 0.5, which is the same gate
 * QuestCompleteProcedure uses before it awards and resets anything.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class QuestCompleteDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The fallback PlayerVariables is only read here, never stored, so a player without the
		// capability just gets that object's default.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted > 0.5) {
			return true;
		} else {
			return false;
		}
	}
}
