/*
 * Starts a quest for the entity when questunlock is above 0.5 and queststart is below 0.5. It sets
 * maxkills to 1 and then queststart to 18, syncing the player variables after each write.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest18Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, questunlock 1 with queststart 0 passes both tests, while questunlock 0 or
		// any queststart of 1 or more leaves everything unchanged.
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
				// Writing queststart last means maxkills is already 1 when the second sync runs,
				// so the later sync carries both values.
				double _setval = (double) 18;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.queststart = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
