/*
 * Starts quest 54. If questunlock is above 0.5 and queststart is below 0.5, it sets maxkills to 1
 * and queststart to 54, and syncs after each of the two writes.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest54Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For whole values, this means questunlock of 1 or more and queststart of 0. A missing
		// capability is tested against a new PlayerVariables, and no write happens.
		if (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).questunlock > 0.5
				&& entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).queststart < 0.5) {
			{
				double _setval = 1.0;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxkills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Writing 54 makes queststart fail the < 0.5 test, so repeated calls leave both
				// fields unchanged.
				double _setval = 54.0;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queststart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
