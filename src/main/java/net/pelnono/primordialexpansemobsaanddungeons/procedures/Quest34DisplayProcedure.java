/*
 * Returns true when the entity's questunlock value is above 32.5, and false for a null entity.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest34DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With the capability absent, a new PlayerVariables is read instead. For example,
		// questunlock 33 passes and 32 fails.
		if (((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock) > 32.5) {
			return true;
		}
		return false;
	}
}
