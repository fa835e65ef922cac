/*
 * Sets StaffReduction in an entity's player-variables capability from the item it holds: 1.01 when
 * the item is one of eight wand items, and 1 otherwise. execute takes the stack from m_21205_ for
 * a LivingEntity, or ItemStack.f_41583_ for any other entity. It compares that stack's m_41720_
 * result against each wand registry object in turn, writes the chosen value through the
 * capability, then calls syncPlayerVariables with the same entity. Every path writes a value, so
 * each call that finds the capability overwrites what the previous call stored.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state of its own; the value lives only in the capability attached to the entity.
 */
public class WandsAndStaffsProcedure {

    /**
     * Matching uses == against each registry object's get() result, so only the identical Item
     * instance counts; the stack's count and other data play no part.
     */
    public static void execute(Entity entity) {
        // A null entity returns before any capability is read, leaving the stored StaffReduction
        // unchanged.
        if (entity == null)
            return;
        // The held-stack expression is rebuilt in every else-if, so up to eight evaluations happen
        // before the fallback. The checks run NORMAL, WATER, EARTH, ZOMBIE, HOLY, BEAST, DEMON,
        // AETHER; since every match writes the same 1.01, their order does not change the result.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == PrimordialexpansemobsanddungeonsModItems.NORMAL_WAND.get()) {
            {
                // For example, holding WATER_WAND fails the NORMAL check, matches the second, and
                // writes 1.01.
                double _setval = 1.01;
                // ifPresent runs the lambda only when the entity carries the capability. Without
                // it nothing is written or synced, and no error is raised.
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            // The field is assigned before syncPlayerVariables, so the sync
                            // carries the new value.
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == PrimordialexpansemobsanddungeonsModItems.WATER_WAND.get()) {
            {
                double _setval = 1.01;
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == PrimordialexpansemobsanddungeonsModItems.EARTH_WAND.get()) {
            {
                double _setval = 1.01;
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == PrimordialexpansemobsanddungeonsModItems.ZOMBIE_WAND.get()) {
            {
                double _setval = 1.01;
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == PrimordialexpansemobsanddungeonsModItems.HOLY_WAND.get()) {
            {
                // Same 1.01 write as the other wand branches; adding a wand means another else-if
                // like this one, placed before the final else.
                double _setval = 1.01;
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == PrimordialexpansemobsanddungeonsModItems.BEAST_WAND.get()) {
            {
                double _setval = 1.01;
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == PrimordialexpansemobsanddungeonsModItems.DEMON_WAND.get()) {
            {
                double _setval = 1.01;
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
                == PrimordialexpansemobsanddungeonsModItems.AETHER_WAND.get()) {
            {
                double _setval = 1.01;
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        } else
              {
            {
                // Any item other than the eight wands reaches this fallback and writes 1, so
                // switching away from a wand resets the value on the next call.
                double _setval = 1;
                entity
                        .getCapability(
                                PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null
                        )
                        .ifPresent(capability -> {
                            // Uses the same write-then-sync order as the wand branches.
                            capability.StaffReduction = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
        }
    }

}
