/*
 * Sets the entity's placement variable to 0 and syncs the player variables. An entity without the
 * capability is left unchanged, because ifPresent skips it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlacementFalseProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        {
            // After this value is stored, PlacementTrue1Procedure returns true.
            double _setval = 0;
            entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(capability -> {
                    capability.placement = _setval;
                    capability.syncPlayerVariables(entity);
                });
        }
    }
}
