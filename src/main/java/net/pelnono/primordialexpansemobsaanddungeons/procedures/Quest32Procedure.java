/*
 * If questunlock is above 0.5 and queststart is below 0.5, sets maxkills to 15 and then queststart
 * to 32, syncing after each write. Any other state, or a null entity, is left unchanged.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest32Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate needs only questunlock above 0.5, not the higher threshold the display checks
		// use. A missing capability is read via a new PlayerVariables.
		if (((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock) > 0.5
				&& ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart) < 0.5) {
			{
				double _setval = 15;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxkills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting queststart to 32 closes the gate, so repeat calls do not reset maxkills.
				double _setval = 32;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queststart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
