/*
 * Runs m_146870_ on the ticking entity and, when no WorldCrystalEntity is near, scatters a
 * settlement of houses and campfires around the given point. execute first reads the start flag
 * from this world's MapVariables, then looks for crystals in a box around (x, y, z). In the
 * no-crystal case it may spawn a ChiefMinotaurEntity, then runs a 20-step random walk. Each step
 * places one demihumanhouse template at the walk's current offset and one campfire template 10
 * blocks further along +x, then moves the offset. Spawning and placement only run on a
 * ServerLevel; on any other world only the random draws and offset updates happen.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ChiefMinotaurEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no state between calls: each run works only from its arguments, the world's MapVariables
 * and Math.random, so two calls at the same point produce different layouts.
 */
public class Tree9StructureOnEntityTickUpdateProcedure {

    /**
     * (x, y, z) anchors the whole layout. Houses and campfires take their x and z from it plus the
     * walk offsets, but their height comes from the heightmap, so y only matters for the crystal
     * search box and the minotaur spawn.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before the map flag is read, so nothing is placed or
        // spawned.
        if (entity == null)
            return;

        // xcoord and zcoord are the walk's offsets from x and z in blocks. Both start at 0, so the
        // first house sits in the anchor's own column.
        double xcoord = 0;
        double zcoord = 0;

        // Nothing at all happens unless start in this world's MapVariables is true;
        // MapVariables.get receives the same LevelAccessor passed in.
        if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
            // The filter accepts every WorldCrystalEntity, so one crystal anywhere in the box that
            // m_165882_ builds around the anchor with sizes 600 is enough to take this branch,
            // which places nothing.
            if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true)
                    .isEmpty()) {
                // The m_146870_ call is guarded by m_5776_ on the entity's own level, so when that
                // returns true the entity is left untouched in both branches.
                if (!entity.f_19853_.m_5776_())
                    entity.m_146870_();
            } else {
                // The same guarded call runs here too, before any spawning or placement, so the
                // generation below does not depend on the entity still being handled afterwards.
                if (!entity.f_19853_.m_5776_())
                    entity.m_146870_();

                // One fresh draw decides the minotaur, so about half of these calls spawn one. It
                // happens only on a ServerLevel, and the pattern variable serverLevel is reused
                // for construction and initialization.
                if (Math.random() < 0.5 && world instanceof ServerLevel serverLevel) {
                    // The entity is built from the CHIEF_MINOTAUR registry object's type and bound
                    // to the server level before it is positioned or added.
                    Entity entityToSpawn = new ChiefMinotaurEntity(
                            PrimordialexpansemobsanddungeonsModEntities.CHIEF_MINOTAUR.get(),
                            serverLevel
                    );
                    // The spawn point is 12 blocks along +x from the anchor at the anchor's own y,
                    // not at surface height. For example, anchor (100, 64, -20) gives (112, 64,
                    // -20), with both angle arguments 0.
                    entityToSpawn.m_7678_(x + 12, y, z, 0, 0);

                    entityToSpawn.m_5618_(0.0F);
                    entityToSpawn.m_5616_(0.0F);
                    // m_6518_ runs only when the new entity is a Mob. It gets the server level,
                    // the value m_6436_ returns for the entity's block position, MOB_SUMMONED, and
                    // null for both remaining arguments.
                    if (entityToSpawn instanceof Mob mob) {
                        mob.m_6518_(
                                serverLevel,
                                world.m_6436_(entityToSpawn.m_142538_()),
                                MobSpawnType.MOB_SUMMONED,
                                null,
                                null
                        );
                    }

                    // The entity is added last, after its position, angles and initialization are
                    // set.
                    world.m_7967_(entityToSpawn);
                }

                // Twenty iterations, each placing at most one house and one campfire. Without a
                // ServerLevel every iteration still draws its random numbers and moves the
                // offsets, but nothing is written to the world.
                for (int i = 0; i < (int) 20; i++) {
                    // House rotation comes from up to two fresh draws. A first draw below 0.4
                    // gives CLOCKWISE_90 (40%). Otherwise a second draw below 0.4 gives
                    // CLOCKWISE_180 (0.6 × 0.4 = 24%), and the rest gives COUNTERCLOCKWISE_90
                    // (36%). The three branches differ only in that rotation.
                    if (Math.random() < 0.4) {
                        if (world instanceof ServerLevel serverLevel) {
                            // The demihumanhouse template is looked up by resource location
                            // through m_8875_ on every iteration rather than once. A null result
                            // skips only this house; the campfire and the walk step still run.
                            StructureTemplate template = serverLevel
                                    .m_8875_()
                                    .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demihumanhouse"));
                            if (template != null) {
                                // Both BlockPos arguments are the same point: the offset column,
                                // with y set 5 below that column's MOTION_BLOCKING_NO_LEAVES
                                // height, so the origin sits 5 blocks under the surface. For
                                // example, a height of 70 puts it at y 65. The final 3 combines
                                // the standard neighbour-update and send-to-clients block flags.
                                template.m_74536_(
                                        serverLevel,
                                        new BlockPos(x + xcoord,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) (x + xcoord), (int) (z + zcoord)) - 5), z + zcoord
                                        ),
                                        new BlockPos(x + xcoord,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) (x + xcoord), (int) (z + zcoord)) - 5), z + zcoord
                                        ),
                                        new StructurePlaceSettings()
                                                .m_74379_(Rotation.CLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        serverLevel.f_46441_,
                                        3
                                );
                            }
                        }
                    } else if (Math.random() < 0.4) {
                        // Reached only when the first draw was 0.4 or more, so this 0.4 applies to
                        // the remaining 60%.
                        if (world instanceof ServerLevel serverLevel) {
                            StructureTemplate template = serverLevel
                                    .m_8875_()
                                    .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demihumanhouse"));
                            if (template != null) {
                                // Uses the same origin rule as the CLOCKWISE_90 case; only the
                                // rotation in the settings chain differs.
                                template.m_74536_(
                                        serverLevel,
                                        new BlockPos(x + xcoord,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) (x + xcoord), (int) (z + zcoord)) - 5), z + zcoord
                                        ),
                                        new BlockPos(x + xcoord,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) (x + xcoord), (int) (z + zcoord)) - 5), z + zcoord
                                        ),
                                        new StructurePlaceSettings()
                                                .m_74379_(Rotation.CLOCKWISE_180)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        serverLevel.f_46441_,
                                        3
                                );
                            }
                        }
                    } else {
                        // Fallback rotation COUNTERCLOCKWISE_90, taken when both draws were 0.4 or
                        // more.
                        if (world instanceof ServerLevel serverLevel) {
                            StructureTemplate template = serverLevel
                                    .m_8875_()
                                    .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demihumanhouse"));
                            if (template != null) {
                                // The origin is again 5 under the heightmap at the house column,
                                // so all three house rotations share one anchor point and only the
                                // rotation moves the footprint.
                                template.m_74536_(
                                        serverLevel,
                                        new BlockPos(x + xcoord,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) (x + xcoord), (int) (z + zcoord)) - 5), z + zcoord
                                        ),
                                        new BlockPos(x + xcoord,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                        (int) (x + xcoord), (int) (z + zcoord)) - 5), z + zcoord
                                        ),
                                        new StructurePlaceSettings()
                                                .m_74379_(Rotation.COUNTERCLOCKWISE_90)
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        serverLevel.f_46441_,
                                        3
                                );
                            }
                        }
                    }

                    // The campfire choice is independent of the house choice. A draw below 0.7
                    // picks demihumancampfire, otherwise minotaurcampfire, and each then splits
                    // its rotation 40/24/36 like the house. Overall, demihumancampfire comes out
                    // 28%, 16.8% and 25.2% for CLOCKWISE_90, CLOCKWISE_180 and
                    // COUNTERCLOCKWISE_90.
                    if (Math.random() < 0.7) {
                        // Nested inside the 0.7 branch, so demihumancampfire with CLOCKWISE_90 is
                        // 0.7 × 0.4 = 28% of iterations.
                        if (Math.random() < 0.4) {
                            if (world instanceof ServerLevel serverLevel) {
                                // As with the house, the template is fetched by resource location
                                // on each pass, and a null result just skips this campfire.
                                StructureTemplate template = serverLevel
                                        .m_8875_()
                                        .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demihumancampfire"));
                                if (template != null) {
                                    // The campfire origin is 10 blocks further along +x than the
                                    // house and has its own heightmap lookup at that column, again
                                    // 5 below. For example, with anchor x 100 and offsets (30, 0),
                                    // the house uses column 130 and the campfire column 140, each
                                    // at its own surface height minus 5.
                                    template.m_74536_(
                                            serverLevel,
                                            new BlockPos(x + xcoord + 10,
                                                    (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                    (int) (x + xcoord + 10), (int) (z + zcoord)
                                                            ) -
                                                            5
                                                    ), z + zcoord
                                            ),
                                            new BlockPos(x + xcoord + 10,
                                                    (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                    (int) (x + xcoord + 10), (int) (z + zcoord)
                                                            ) -
                                                            5
                                                    ), z + zcoord
                                            ),
                                            new StructurePlaceSettings()
                                                    .m_74379_(
                                                            Rotation.CLOCKWISE_90
                                                    )
                                                    .m_74377_(Mirror.NONE)
                                                    .m_74392_(false),
                                            serverLevel.f_46441_,
                                            3
                                    );
                                }
                            }
                        } else if (Math.random() < 0.4) {
                            // Taken when the 0.7 draw succeeded but the first 0.4 draw failed: 0.7
                            // × 0.6 × 0.4 = 16.8% of iterations.
                            if (world instanceof ServerLevel serverLevel) {
                                StructureTemplate template = serverLevel
                                        .m_8875_()
                                        .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demihumancampfire"));
                                if (template != null) {
                                    template.m_74536_(
                                            serverLevel,
                                            new BlockPos(x + xcoord + 10,
                                                    (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                    (int) (x + xcoord + 10), (int) (z + zcoord)
                                                            ) -
                                                            5
                                                    ), z + zcoord
                                            ),
                                            new BlockPos(x + xcoord + 10,
                                                    (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                    (int) (x + xcoord + 10), (int) (z + zcoord)
                                                            ) -
                                                            5
                                                    ), z + zcoord
                                            ),
                                            new StructurePlaceSettings()
                                                    .m_74379_(
                                                            Rotation.CLOCKWISE_180
                                                    )
                                                    .m_74377_(Mirror.NONE)
                                                    .m_74392_(false),
                                            serverLevel.f_46441_,
                                            3
                                    );
                                }
                            }
                        } else {
                            // Demihumancampfire fallback with COUNTERCLOCKWISE_90: 0.7 × 0.6 × 0.6
                            // = 25.2%.
                            if (world instanceof ServerLevel serverLevel) {
                                StructureTemplate template = serverLevel
                                        .m_8875_()
                                        .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demihumancampfire"));
                                if (template != null) {
                                    template.m_74536_(
                                            serverLevel,
                                            new BlockPos(x + xcoord + 10,
                                                    (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                    (int) (x + xcoord + 10), (int) (z + zcoord)
                                                            ) -
                                                            5
                                                    ), z + zcoord
                                            ),
                                            new BlockPos(x + xcoord + 10,
                                                    (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                    (int) (x + xcoord + 10), (int) (z + zcoord)
                                                            ) -
                                                            5
                                                    ), z + zcoord
                                            ),
                                            new StructurePlaceSettings()
                                                    .m_74379_(
                                                            Rotation.COUNTERCLOCKWISE_90
                                                    )
                                                    .m_74377_(Mirror.NONE)
                                                    .m_74392_(false),
                                            serverLevel.f_46441_,
                                            3
                                    );
                                }
                            }
                        }
                    } else if (Math.random() < 0.4) {
                        // The minotaurcampfire path runs when the 0.7 draw fails, 30% in all. Its
                        // rotations come out 12%, 7.2% and 10.8%, and it uses the same +10 along x
                        // and 5-under-the-surface origin.
                        if (world instanceof ServerLevel serverLevel) {
                            StructureTemplate template = serverLevel
                                    .m_8875_()
                                    .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "minotaurcampfire"));
                            if (template != null) {
                                template.m_74536_(
                                        serverLevel,
                                        new BlockPos(x + xcoord + 10,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                (int) (x + xcoord + 10), (int) (z + zcoord)
                                                        ) -
                                                        5
                                                ), z + zcoord
                                        ),
                                        new BlockPos(x + xcoord + 10,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                (int) (x + xcoord + 10), (int) (z + zcoord)
                                                        ) -
                                                        5
                                                ), z + zcoord
                                        ),
                                        new StructurePlaceSettings()
                                                .m_74379_(
                                                        Rotation.CLOCKWISE_90
                                                )
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        serverLevel.f_46441_,
                                        3
                                );
                            }
                        }
                    } else if (Math.random() < 0.4) {
                        // Second rotation draw for minotaurcampfire: 0.3 × 0.6 × 0.4 = 7.2%.
                        if (world instanceof ServerLevel serverLevel) {
                            StructureTemplate template = serverLevel
                                    .m_8875_()
                                    .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "minotaurcampfire"));
                            if (template != null) {
                                template.m_74536_(
                                        serverLevel,
                                        new BlockPos(x + xcoord + 10,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                (int) (x + xcoord + 10), (int) (z + zcoord)
                                                        ) -
                                                        5
                                                ), z + zcoord
                                        ),
                                        new BlockPos(x + xcoord + 10,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                (int) (x + xcoord + 10), (int) (z + zcoord)
                                                        ) -
                                                        5
                                                ), z + zcoord
                                        ),
                                        new StructurePlaceSettings()
                                                .m_74379_(
                                                        Rotation.CLOCKWISE_180
                                                )
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        serverLevel.f_46441_,
                                        3
                                );
                            }
                        }
                    } else {
                        // Minotaurcampfire fallback with COUNTERCLOCKWISE_90: 0.3 × 0.6 × 0.6 =
                        // 10.8%.
                        if (world instanceof ServerLevel serverLevel) {
                            StructureTemplate template = serverLevel
                                    .m_8875_()
                                    .m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "minotaurcampfire"));
                            if (template != null) {
                                template.m_74536_(
                                        serverLevel,
                                        new BlockPos(x + xcoord + 10,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                (int) (x + xcoord + 10), (int) (z + zcoord)
                                                        ) -
                                                        5
                                                ), z + zcoord
                                        ),
                                        new BlockPos(x + xcoord + 10,
                                                (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                                                (int) (x + xcoord + 10), (int) (z + zcoord)
                                                        ) -
                                                        5
                                                ), z + zcoord
                                        ),
                                        new StructurePlaceSettings()
                                                .m_74379_(
                                                        Rotation.COUNTERCLOCKWISE_90
                                                )
                                                .m_74377_(Mirror.NONE)
                                                .m_74392_(false),
                                        serverLevel.f_46441_,
                                        3
                                );
                            }
                        }
                    }

                    // After both placements the offset moves along exactly one axis: x or z with
                    // even odds, then +30 or -55 with even odds, so each of the four moves has
                    // probability 0.25. Per axis the mean change per iteration is 0.25 × 30 − 0.25
                    // × 55 = −6.25 blocks. For example, the moves +x 30, −z 55, +x 30 from (0, 0)
                    // give offsets (30, 0), (30, −55), (60, −55).
                    if (Math.random() < 0.5) {
                        if (Math.random() < 0.5) {
                            // The step is not undone by the opposite step: one +30 followed by one
                            // -55 on the same axis leaves a net -25, not 0.
                            xcoord += 30;
                        } else {
                            xcoord -= 55;
                        }
                    } else {
                        if (Math.random() < 0.5) {
                            zcoord += 30;
                        } else {
                            zcoord -= 55;
                        }
                    }
                }
            }
        }
    }

}
