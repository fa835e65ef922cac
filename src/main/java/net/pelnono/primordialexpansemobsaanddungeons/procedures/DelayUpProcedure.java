/*
 * Raises the delay value stored in the entity's PLAYER_VARIABLES_CAPABILITY by one, with no upper
 * limit, and syncs it through syncPlayerVariables.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class DelayUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		final double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).delay + 1;
		// If the entity lacks the capability, the value computed from the fallback PlayerVariables
		// is dropped and nothing changes.
		entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.delay = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
