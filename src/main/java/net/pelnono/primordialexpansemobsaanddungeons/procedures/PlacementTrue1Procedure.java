/*
 * Returns true only when the entity's placement variable is exactly 0. A null entity gives false.
 * Without the capability, a fresh default PlayerVariables is read instead.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlacementTrue1Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // After PlacementFalseProcedure stores 0 this gives true, and after PlacementTrueProcedure
        // stores 1 it gives false.
        if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).placement == 0) {
            return true;
        }
        return false;
    }
}
