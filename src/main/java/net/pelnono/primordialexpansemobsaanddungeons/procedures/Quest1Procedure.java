/*
 * Starts a quest for the entity whenever queststart is below 0.5, with no questunlock check. It
 * sets maxkills to 15 and then queststart to 1, syncing the player variables after each write.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With queststart 0 the block runs; with 0.5 or more, including the 1 written below, it is
		// skipped, so only the first call changes anything.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5) {
			{
				double _setval = (double) 15;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.maxkills = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// If the capability is missing, ifPresent skips both writes and the guard above
				// read only a fallback object.
				double _setval = (double) 1;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.queststart = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
