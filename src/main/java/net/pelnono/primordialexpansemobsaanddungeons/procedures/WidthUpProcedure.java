/*
 * Raises the width player variable by 1 with no upper bound and sends the new value out through
 * syncPlayerVariables.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class WidthUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read once before the write, and without the capability the write is
			// skipped; for example 2 becomes 3.
			double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width + 1;
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.width = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
