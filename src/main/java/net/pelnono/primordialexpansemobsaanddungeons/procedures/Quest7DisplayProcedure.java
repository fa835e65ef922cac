/*
 * Returns true only when questunlock is above 5.5, which for whole values means 6 or more.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest7DisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 6.0 gives true and 5.0 gives false. A null entity returns false first.
		if (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).questunlock > 5.5) {
			return true;
		}
		return false;
	}
}
