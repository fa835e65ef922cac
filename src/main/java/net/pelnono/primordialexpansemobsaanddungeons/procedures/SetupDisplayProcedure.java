/*
 * Returns the world's MapVariables start2 flag: true only when start2 is true, otherwise false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetupDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start2) == true) {
			return true;
		}
		return false;
	}
}
