/*
 * Starts a quest for the entity when questunlock is above 0.5 and queststart is below 0.5. It sets
 * maxkills to 1 and then queststart to 23, syncing the player variables after each write.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest23Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up twice, each time falling back to a new PlayerVariables if
		// missing; the ifPresent writes then skip.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5) {
			{
				double _setval = (double) 1;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.maxkills = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Once queststart is 23, the queststart < 0.5 guard fails, so a repeated call
				// leaves maxkills and queststart unchanged.
				double _setval = (double) 23;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.queststart = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
