/*
 * Starts a quest for the entity when questunlock is above 0.5 and queststart is below 0.5. It sets
 * maxkills to 8 and then queststart to 19, syncing the player variables after each write.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest19Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up twice, and each lookup falls back to a new PlayerVariables
		// if it is missing; the ifPresent writes then skip.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5) {
			{
				double _setval = (double) 8;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.maxkills = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Once queststart is 19, the queststart < 0.5 guard fails, so calling this again
				// has no effect.
				double _setval = (double) 19;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.queststart = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
