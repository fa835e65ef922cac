/*
 * Starts quest 40: when questunlock is above 0.5 and queststart below 0.5, it sets maxkills to 12
 * and then queststart to 40. It calls syncPlayerVariables after each write.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest40Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 0.5 thresholds treat the doubles as whole numbers. questunlock must be 1 or more,
		// and queststart 0 or less.
		if (((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5)) {
			{
				double _setval = 12;
				// ifPresent skips the write when no capability is attached.
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxkills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Once queststart is 40, later calls fail the entry check.
				double _setval = 40;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queststart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
