/*
 * Returns true only when questunlock is above 53.5, which for whole values means 54 or more.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest55DisplayProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 54.0 gives true and 53.0 gives false. A null entity returns false first.
		if (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).questunlock > 53.5) {
			return true;
		}
		return false;
	}
}
