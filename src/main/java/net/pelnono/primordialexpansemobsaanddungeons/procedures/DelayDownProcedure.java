/*
 * Lowers the delay value stored in the entity's PLAYER_VARIABLES_CAPABILITY by one, then pushes
 * the new value out through syncPlayerVariables.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class DelayDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only values above 1 are lowered, so 3 becomes 2, 1.5 becomes 0.5 and 1 stays 1. An
		// entity without the capability reads a fresh PlayerVariables, and ifPresent then writes
		// nothing.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).delay > 1) {
			final double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).delay - 1;
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.delay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
