/*
 * Decides whether quest 40 is shown: true only when the entity's questunlock exceeds 38.5.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest40DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For whole values, questunlock 39 gives true and 38 gives false. Without the capability,
		// a fresh PlayerVariables is tested.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 38.5) {
			return true;
		}
		return false;
	}
}
