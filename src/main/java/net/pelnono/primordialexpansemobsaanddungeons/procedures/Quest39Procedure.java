/*
 * Starts quest 39: when questunlock is above 0.5 and queststart below 0.5, it sets maxkills to 1
 * and then queststart to 39. It calls syncPlayerVariables after each write.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest39Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// questunlock only needs to exceed 0.5, so any unlock of 1 or more passes here. A
		// queststart of 39 or any other started quest blocks it.
		if (((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5)) {
			{
				double _setval = 1;
				// ifPresent leaves the fields untouched when the capability is absent.
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxkills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting queststart to 39 makes the 0.5 check fail on later calls.
				double _setval = 39;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queststart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
