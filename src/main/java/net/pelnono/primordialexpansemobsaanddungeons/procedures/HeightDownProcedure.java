/*
 * Lowers the entity's height player variable by one, only when it is above 1, then calls
 * syncPlayerVariables with the entity.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class HeightDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the check reads a fresh PlayerVariables, but the write
		// below runs only through ifPresent, so nothing changes. For example, 3 becomes 2, 1.5
		// becomes 0.5, and 1 or lower stays as is.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > 1) {
			{
				double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height - 1;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.height = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
