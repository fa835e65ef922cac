/*
 * When questunlock is above 0.5 and queststart is below 0.5, writes maxkills 1 and then queststart
 * 50 into the entity's player-variables capability, syncing after each write. A null entity or a
 * failed check changes nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest50Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a new PlayerVariables if the capability is absent. While
		// queststart holds 50, the guard makes repeat calls no-ops.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5
				&& (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart < 0.5) {
			{
				double _setval = 1;
				// Nothing is written or synced when the capability is missing.
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxkills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Written second, so maxkills already reads 1 when queststart becomes 50.
				double _setval = 50;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queststart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
