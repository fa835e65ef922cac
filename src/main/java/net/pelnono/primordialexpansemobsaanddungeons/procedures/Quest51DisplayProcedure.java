/*
 * Returns true only when the entity's player-variables capability holds a questunlock above 49.5;
 * a null entity returns false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest51DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For whole values, 50 or more passes and 49 fails. A missing capability is read from a
		// new PlayerVariables instead.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 49.5) {
			return true;
		}
		return false;
	}
}
