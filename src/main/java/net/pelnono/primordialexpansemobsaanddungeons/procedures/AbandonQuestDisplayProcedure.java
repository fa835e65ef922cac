/*
 * Returns whether an entity has a quest started but not yet completed, the same test
 * AbandonQuestProcedure makes before it resets the quest.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class AbandonQuestDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The numeric fields act as flags split at 0.5: queststart 1 with questcompleted 0 gives
		// true, while queststart 0 or questcompleted 1 gives false.
		if (((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart > 0.5)
				&& ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted < 0.5)) {
			return true;
		}
		return false;
	}
}
