/*
 * Reports whether the player's rank equals exactly 3; a null entity gives false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class RankBShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// QuestCompleteProcedure's top rank step, at questcompleted 55, lifts rank 2 to 3, which
		// makes this return true.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank == 3) {
			return true;
		} else {
			return false;
		}
	}
}
