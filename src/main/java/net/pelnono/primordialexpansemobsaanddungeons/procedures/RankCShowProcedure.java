/*
 * Reports whether the player's rank equals exactly 2; a null entity gives false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class RankCShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Rank reaches 2 in QuestCompleteProcedure at questcompleted 39 from rank 1; the
		// comparison is exact on a double.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank == 2) {
			return true;
		} else {
			return false;
		}
	}
}
