/*
 * Starts quest 8 for a player who has at least one unlock and no running quest, setting the kill
 * target to 2 and recording 8 as the started quest.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A queststart below 0.5 means no quest is running, so a running quest is never
		// overwritten; a questunlock above 0.5 means a whole value of at least 1.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5) {
			{
				double _setval = 2;
				// Each write syncs on its own, so maxkills is sent before queststart; if the
				// capability is absent, ifPresent skips both writes and nothing changes.
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxkills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 8;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queststart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
