/*
 * Starts a quest for the entity when questunlock is above 0.5 and queststart is below 0.5. It sets
 * maxkills to 6 and then queststart to 22, syncing the player variables after each write.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest22Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, questunlock 2 with queststart 0 passes; a queststart of 0.5, or one left by
		// an earlier start, fails the strict less-than test.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5) {
			{
				double _setval = (double) 6;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.maxkills = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Writing queststart last means maxkills is already 6 when the second sync runs;
				// after this write the guard blocks any repeat.
				double _setval = (double) 22;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.queststart = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
