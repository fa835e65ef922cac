/*
 * Lays out a randomly shaped underground dungeon, but only when the world-level start flag is set
 * and no WorldCrystalEntity lies in the 600-sized box around the given position; then it removes
 * the triggering entity. An entrance template and a staircase template go down first at fixed
 * offsets. A 35-step walk then places a stair, a room or, on the last step, a boss room at each
 * step. The walk keeps x, z and depth offsets; x and depth only ever grow, so the layout runs
 * toward positive x and downward. If a crystal is found, the entity is removed and nothing is
 * built.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Tree16StructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets of the current piece from the staircase column: xcoord and zcoord move the walk
		// sideways, ycoord sinks it by 16 per stair, and set counts steps from 1 to 35. All are
		// doubles holding whole numbers, so set == 35 is an exact test.
		double xcoord = 0;
		double set = 0;
		double zcoord = 0;
		double ycoord = 0;
		// With the start flag off nothing happens and the entity is kept, so the same check is
		// made again on each later call.
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			// Any WorldCrystalEntity in the box blocks the build, yet the entity is still removed,
			// just as in the build branch.
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "simpledungeonentrance"));
					if (template != null) {
						// The entrance sits 9 below the position. The same BlockPos is passed
						// twice, and flag 3 is used for every placement in this file.
						template.m_74536_(_serverworld, new BlockPos(x, y - 9, z), new BlockPos(x, y - 9, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "simpledungeonenstaircase"));
					if (template != null) {
						// The staircase is offset 24 in x and 26 down. Every walk piece adds the
						// same 24 in x, so the walk starts past it.
						template.m_74536_(_serverworld, new BlockPos((x + 24), y - 26, z), new BlockPos((x + 24), y - 26, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
				for (int index0 = 0; index0 < 35; index0++) {
					set = set + 1;
					// The first step always adds 19 to xcoord, because both branches do so while
					// xcoord is 0. After that xcoord is at least 19, so each step moves +19 in x
					// with chance 1/2, or 20 in z either way with chance 1/4 each.
					if (Math.random() < 0.5) {
						xcoord = xcoord + 19;
					} else if (xcoord > 1) {
						if (Math.random() < 0.5) {
							zcoord = zcoord + 20;
						} else {
							zcoord = zcoord - 20;
						}
					} else {
						xcoord = xcoord + 19;
					}
					// Step 35 is always the boss room and step 1 is always a stair. Steps 2 to 34
					// are rooms with chance 0.9, otherwise stairs.
					if (set == 35) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "simpledungeonbossroom"));
							if (template != null) {
								// Using z - zcoord means a +20 zcoord step moves the piece toward
								// negative z.
								template.m_74536_(_serverworld, new BlockPos((x + xcoord) + 24, y - (ycoord + 25), z - zcoord),
										new BlockPos((x + xcoord) + 24, y - (ycoord + 25), z - zcoord),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else if (set < 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "simpledungeonstair"));
							if (template != null) {
								// Stairs sit 16 lower than rooms (41 against 25) and then raise
								// ycoord by 16, so the next room lands at the stair's level.
								// Example: step 1 gives xcoord 19, a stair at (x+43, y-41, z) and
								// ycoord 16; if step 2 goes +x, its room is at (x+62, y-41, z).
								template.m_74536_(_serverworld, new BlockPos((x + xcoord) + 24, y - (ycoord + 41), z - zcoord),
										new BlockPos((x + xcoord) + 24, y - (ycoord + 41), z - zcoord),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						ycoord = ycoord + 16;
					} else if (Math.random() < 0.9) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "simpledungeonroom"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos((x + xcoord) + 24, y - (ycoord + 25), z - zcoord),
										new BlockPos((x + xcoord) + 24, y - (ycoord + 25), z - zcoord),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "simpledungeonstair"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos((x + xcoord) + 24, y - (ycoord + 41), z - zcoord),
										new BlockPos((x + xcoord) + 24, y - (ycoord + 41), z - zcoord),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						ycoord = ycoord + 16;
					}
				}
				// Removal comes only after every piece of the layout has been placed.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
