/*
 * Reports whether the player's rank equals exactly 1; a null entity gives false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class RankDShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// QuestCompleteProcedure raises rank from 0 to 1 at questcompleted 18; only an exact 1
		// matches here.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank == 1) {
			return true;
		} else {
			return false;
		}
	}
}
