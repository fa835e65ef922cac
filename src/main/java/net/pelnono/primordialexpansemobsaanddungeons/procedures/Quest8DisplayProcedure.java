/*
 * Reports whether the player's questunlock value is above 6.5, which for whole-number values means
 * 7 or more; a null entity gives false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest8DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity has no player-variables capability, a freshly constructed PlayerVariables
		// supplies the value, so the answer then follows that object's default.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 6.5) {
			return true;
		} else {
			return false;
		}
	}
}
