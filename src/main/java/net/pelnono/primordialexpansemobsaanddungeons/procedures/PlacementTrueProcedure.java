/*
 * Sets the entity's placement variable to 1 and syncs the player variables. An entity without the
 * capability is left unchanged, because ifPresent skips it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlacementTrueProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        {
            // After this value is stored, PlacementFalse1Procedure returns true.
            double _setval = 1;
            entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(capability -> {
                    capability.placement = _setval;
                    capability.syncPlayerVariables(entity);
                });
        }
    }
}
