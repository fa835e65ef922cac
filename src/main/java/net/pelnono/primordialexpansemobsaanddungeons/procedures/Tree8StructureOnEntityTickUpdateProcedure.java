/*
 * Builds an underground dungeon below (x, y, z) in a single call, then removes the triggering
 * entity. This happens only once the world's start flag is set and no WorldCrystalEntity is in a
 * large box around that point. A 60% branch uses the dungeon templates and a 40% branch the spider
 * templates. Both branches place an entrance and an entrance staircase and then run the same
 * 35-step random walk. The walk's offsets and its step counter are locals that start at 0, so each
 * call lays out a fresh path, and every piece is placed at once with no tick delay.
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

public class Tree8StructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets of the current piece from the anchor (x + 24, y, z): xcoord only grows, zcoord
		// is subtracted from z, and ycoord is the depth added by stairs.
		double xcoord = 0;
		double zcoord = 0;
		double ycoord = 0;
		// Step number of the walk, 1 to 35 after its increment; it decides which piece each step
		// places.
		double set = 0;
		if ((PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start)) {
			// A crystal anywhere in the box means the entity is removed and nothing is built.
			if (!(world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1200 / 2d, 1200 / 2d, 1200 / 2d), e -> true).isEmpty())) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (Math.random() < 0.6) {
					{
						if (world instanceof ServerLevel _level) {
							// Fixed opening pieces: the entrance at (x, y - 9, z) and its
							// staircase at (x + 24, y - 26, z); the walk's offsets are measured
							// from the same x + 24.
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonentrance"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x, y - 9, z), new BlockPos(x, y - 9, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonenstaircase"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + 24, y - 26, z), new BlockPos(x + 24, y - 26, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// Random walk of 35 pieces; the last one is the boss room
					for (int index0 = 0; index0 < 35; index0++) {
						set = set + 1;
						// Each step moves before it places. Half the time it moves +19 in x;
						// otherwise it moves ±20 in z, chosen evenly, unless xcoord is still 0,
						// when it moves +19 in x instead. So step 1 always lands at xcoord 19, and
						// the walk never turns back in x.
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
						// Step 35 places the boss room at room height y - (ycoord + 25). The room
						// is dungeonbossroom1 with 40%, else dungeonbossroom2 with 40% of the rest
						// (24% overall), else the air template (36%).
						if (set == 35) {
							if (Math.random() < 0.4) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonbossroom1"));
										if (template != null)
											template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Math.random() < 0.4) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonbossroom2"));
										if (template != null)
											template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "air"));
										if (template != null)
											template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							// Only step 1 has set < 2, so the first walk piece is always a stair:
							// with xcoord 19 and ycoord 0 it goes to (x + 43, y - 41, z) and
							// ycoord becomes 16.
							if (set < 2) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonstair"));
										if (template != null)
											template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 41), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 41), z - zcoord),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
								// Each stair lowers later pieces by 16. A stair sits at y -
								// (ycoord + 41) and a room at y - (ycoord + 25), so the room after
								// a stair lands at the stair's own height, y - 41 after the first.
								ycoord = ycoord + 16;
							} else {
								// Steps 2 to 34 place a room with 80% and another stair with 20%,
								// so ycoord ends between 16 and 16 * 34 = 544, which sets the boss
								// room's depth.
								if (Math.random() < 0.8) {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonroom"));
											if (template != null)
												template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonstair"));
											if (template != null)
												template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 41), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 41), z - zcoord),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
									ycoord = ycoord + 16;
								}
							}
						}
					}
					// The entity is removed only after all 37 placement attempts (entrance,
					// staircase and 35 walk pieces); a null template skips its piece without
					// stopping the rest.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else {
					{
						// Spider variant: the same entrance, staircase and walk, with spiderstair,
						// spiderroom and spiderbossroom in place of the dungeon pieces.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonentrance"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x, y - 9, z), new BlockPos(x, y - 9, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "dungeonenstaircase"));
							if (template != null)
								template.m_74536_(_level, new BlockPos(x + 24, y - 26, z), new BlockPos(x + 24, y - 26, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					for (int index1 = 0; index1 < 35; index1++) {
						set = set + 1;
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
						// Unlike the first branch, step 35 here always places spiderbossroom, with
						// no random choice.
						if (set == 35) {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "spiderbossroom"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (set < 2) {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "spiderstair"));
										if (template != null)
											template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 41), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 41), z - zcoord),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
								ycoord = ycoord + 16;
							} else {
								if (Math.random() < 0.8) {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "spiderroom"));
											if (template != null)
												template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 25), z - zcoord),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "spiderstair"));
											if (template != null)
												template.m_74536_(_level, new BlockPos(x + xcoord + 24, y - (ycoord + 41), z - zcoord), new BlockPos(x + xcoord + 24, y - (ycoord + 41), z - zcoord),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
									ycoord = ycoord + 16;
								}
							}
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
