package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class Quest47DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True once questunlock exceeds 45.5, meaning 46 or more for whole values. A missing
		// capability reads as a new PlayerVariables.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock > 45.5) {
			return true;
		}
		return false;
	}
}
