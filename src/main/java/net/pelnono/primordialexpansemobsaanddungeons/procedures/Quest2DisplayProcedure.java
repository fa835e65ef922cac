/*
 * Returns true only when questunlock is above 0.5, so 1 gives true and 0 gives false. A null
 * entity gives false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The read falls back to a new PlayerVariables if the capability is missing.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 0.5) {
			return true;
		}
		return false;
	}
}
