/*
 * Starts quest 14. If questunlock is above 0.5 and queststart is below 0.5, it sets maxkills to 12
 * and queststart to 14, and syncs after each write. A null entity, or one without the capability,
 * is left unchanged.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest14Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once queststart is 14, a repeat call fails this check, so maxkills is not reset while
		// that value stays.
		if (((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity
				.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& ((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity
						.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5) {
			// Held in a local because a lambda can only capture effectively final values.
			double _setval = (double) 12;
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.maxkills = _setval;
						capability.syncPlayerVariables(entity);
					});
			double _setval2 = (double) 14;
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.queststart = _setval2;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
