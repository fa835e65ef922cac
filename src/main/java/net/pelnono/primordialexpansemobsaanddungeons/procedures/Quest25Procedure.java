/*
 * Checks that questunlock is above 0.5 and queststart is below 0.5. Only then does it set maxkills
 * to 4 and queststart to 25 on the entity's player variables, syncing after each of the two
 * writes.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest25Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read builds its own fallback PlayerVariables when the capability is missing. In
		// that case the ifPresent writes below are skipped.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5) {
			{
				double _setval = 4;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxkills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting queststart to 25 makes the queststart check fail on any repeat call.
				double _setval = 25;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queststart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
