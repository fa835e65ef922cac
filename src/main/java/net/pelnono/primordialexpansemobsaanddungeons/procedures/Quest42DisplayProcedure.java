/*
 * Decides whether quest 42 is shown: true only when the entity's questunlock exceeds 40.5.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest42DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For whole values, questunlock 41 gives true and 40 gives false. Without the capability,
		// a fresh PlayerVariables is tested.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 40.5) {
			return true;
		}
		return false;
	}
}
