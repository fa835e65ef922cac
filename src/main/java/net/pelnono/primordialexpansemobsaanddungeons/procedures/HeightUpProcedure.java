/*
 * Raises the entity's height player variable by one with no upper bound, then calls
 * syncPlayerVariables after the write. Without the capability, a value is computed from a default
 * PlayerVariables, but ifPresent skips the write. For example, 4 becomes 5.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class HeightUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height + 1;
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.height = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
