/*
 * Removes the calling entity and, unless a WorldCrystalEntity is within 300 blocks, builds a
 * randomly laid out settlement around the given position. Nothing happens until the start flag in
 * the world's saved map variables is set. The build places a guild with a base below it, then
 * walks twenty more steps away from it. Each step spawns four mobs and places one hut or farm. All
 * placement offsets live in two local doubles, xcoord and zcoord, which change only by fixed
 * steps, so every site is the call position plus the running total. Structures and mobs appear
 * only when world is a ServerLevel, while removal depends on the entity's own level.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Adventurer2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Adventurer3Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AdventurerEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GuardEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HolyKnightEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirlEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirllEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirlllEntity;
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
 * Holds only a static entry point and no fields, so each call works from its arguments, the shared
 * map variables and fresh random draws.
 */
public class Tree19StructureOnEntityTickUpdateProcedure {

	/**
	 * x, y and z are the position to build around and are used as given rather than read from the
	 * entity; y matters only for the crystal search, since every placement height comes from the
	 * heightmap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// A null entity makes the call a no-op before the map variables or the world are read.
		if (entity == null)
			return;

		// Running offset from x; it starts at zero and changes only in steps of +30 or -55.
		double xcoord = 0;
		// Running offset from z; on each step exactly one of the two offsets moves, never both.
		double zcoord = 0;
		// While the start flag is false the entity is left in place and nothing is built, so
		// repeated calls do nothing until the flag turns on; once it is set, any
		// WorldCrystalEntity in a 600-block cube centred on (x, y, z), reaching 300 in each
		// direction, blocks the build.
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			// A world crystal nearby: just remove the marker; otherwise generate the village here
			if (!(world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty())) {
				// Removal is skipped on the client side of the entity's own level; the crystal
				// search above has already run either way.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// The entity is removed before anything is built, and the rest of this branch
				// works from the offsets alone without reading the entity again.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The first step picks an axis with even odds, then a direction; for example,
				// draws of 0.3 then 0.7 give xcoord = -55, so the guild sits 55 blocks toward
				// negative x.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						xcoord = xcoord + 30;
					} else {
						xcoord = xcoord - 55;
					}
				} else {
					if (Math.random() < 0.5) {
						zcoord = zcoord + 30;
					} else {
						zcoord = zcoord - 55;
					}
				}
				// Chooses one of three layouts for the guild and its base: 40% rotated clockwise
				// 90 with the guild 14 and the base 21 below the surface, 24% (0.6 x 0.4) rotated
				// 180, and 36% rotated counterclockwise 90. The last two put the guild on the
				// surface and the base 20 below, and in each layout both pieces share position and
				// rotation.
				if (Math.random() < 0.4) {
					// Templates are looked up by resource name on every call; if a lookup returns
					// null, that piece is skipped and the rest of the build still runs.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "guild"));
						// Position and pivot are the same block, so the rotation turns the
						// template about its placement corner. The surface is read at the int-cast
						// x and z, so x + xcoord = -10.7 reads column -10, because a cast to int
						// rounds toward zero.
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 14, z + zcoord),
									new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 14, z + zcoord),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// The heightmap is read again after the guild is in place; if the guild raised
					// the top block of that column, the base is placed relative to the new height
					// rather than the original ground.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 21, z + zcoord),
									new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 21, z + zcoord),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else if (Math.random() < 0.4) {
					// Subtracting 0 leaves the guild's origin on the surface block that the
					// heightmap reports.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "guild"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord),
									new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// Base 20 below the surface, measured from a height read after the guild above
					// it was placed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 20, z + zcoord),
									new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 20, z + zcoord),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					// Reached with the remaining 36% chance; only the rotation differs from the
					// 180 layout.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "guild"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord),
									new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// Same base depth as the 180 layout, with the counterclockwise rotation
					// matching the guild.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null)
							template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 20, z + zcoord),
									new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 20, z + zcoord),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					// Twenty more sites, each one step from the last, so the offsets form a random
					// walk. Each axis moves in half the steps, by +30 or -55 with even odds, so it
					// drifts about -6.25 per iteration, roughly -125 over twenty. Steps of +30
					// then -55 on x leave xcoord at -25, so a site can land close to an earlier
					// one or the guild.
					for (int index72 = 0; index72 < (int) (20); index72++) {
						// Same step rule as the first move, applied before anything is placed, so
						// no site reuses the previous site's position.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								xcoord = xcoord + 30;
							} else {
								xcoord = xcoord - 55;
							}
						} else {
							if (Math.random() < 0.5) {
								zcoord = zcoord + 30;
							} else {
								zcoord = zcoord - 55;
							}
						}
						// Each site gets four mobs from four separate draws: two from the
						// VillageGirl types, one guard or holy knight, and one adventurer type, so
						// a full run spawns 80. Within a draw the else-if chain gives 40%, 24% and
						// 36%, since each later test runs only after the earlier ones failed.
						if (Math.random() < 0.4) {
							// Mobs are created only on a ServerLevel; otherwise the random draw is
							// still used and nothing appears.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new VillageGirlEntity((EntityType<VillageGirlEntity>) PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRL.get(), _level);
								// Placed at this site's surface height with both angles zero,
								// before this site's building exists, because the building is
								// placed only after all four mobs.
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								// Spawn setup runs after positioning because the local difficulty
								// is looked up at the mob's block position; it is marked as a
								// summoned spawn with no extra data, and entities that are not a
								// Mob skip it.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								// The entity is added to the world only after setup, so it enters
								// already positioned and initialised.
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.4) {
							// Reached at 0.6 x 0.4 = 24%; identical to the first case apart from
							// the entity type.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new VillageGirllEntity((EntityType<VillageGirllEntity>) PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLL.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							// Fallback at 36% for the third VillageGirl type.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new VillageGirlllEntity((EntityType<VillageGirlllEntity>) PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLLL.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// A second independent draw with the same odds, so the same type can
						// appear twice at one site; both picks are the first type with 0.4 x 0.4 =
						// 16% chance.
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new VillageGirlEntity((EntityType<VillageGirlEntity>) PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRL.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new VillageGirllEntity((EntityType<VillageGirllEntity>) PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLL.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new VillageGirlllEntity((EntityType<VillageGirlllEntity>) PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLLL.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// The first two outcomes of this draw both spawn a GuardEntity, so a guard
						// appears with 64% chance and a HolyKnightEntity with 36%.
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GuardEntity((EntityType<GuardEntity>) PrimordialexpansemobsanddungeonsModEntities.GUARD.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GuardEntity((EntityType<GuardEntity>) PrimordialexpansemobsanddungeonsModEntities.GUARD.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							// The only branch that creates a HolyKnightEntity.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyKnightEntity((EntityType<HolyKnightEntity>) PrimordialexpansemobsanddungeonsModEntities.HOLY_KNIGHT.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// Adventurer draw: AdventurerEntity 40%, Adventurer2Entity 24%,
						// Adventurer3Entity 36%.
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new AdventurerEntity((EntityType<AdventurerEntity>) PrimordialexpansemobsanddungeonsModEntities.ADVENTURER.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Adventurer2Entity((EntityType<Adventurer2Entity>) PrimordialexpansemobsanddungeonsModEntities.ADVENTURER_2.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Adventurer3Entity((EntityType<Adventurer3Entity>) PrimordialexpansemobsanddungeonsModEntities.ADVENTURER_3.get(), _level);
								entityToSpawn.m_7678_(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 0, z + zcoord, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// One building per site, drawn after the mobs: hut1 40%, hut2 24%, hut3
						// 14.4%, and farm1 21.6% split over three rotations. Every building's
						// origin is 4 blocks below the surface height the mobs were placed on.
						if (Math.random() < 0.4) {
							// Nested rotation draw for the hut: clockwise 90 at 40%, 180 at 24%,
							// counterclockwise 90 at 36%, so hut1 at 180 has overall odds of 0.4 x
							// 0.24 = 9.6%.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									// Across all building branches only the template name and
									// rotation differ; depth, pivot and the other settings are the
									// same.
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut1"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut1"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut1"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.4) {
							// hut2 is reached at 0.6 x 0.4 = 24%, with the same nested rotation
							// odds as hut1.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut2"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut2"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut2"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.4) {
							// hut3 is reached at 0.6 x 0.6 x 0.4 = 14.4%, again with its own
							// nested rotation draw.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut3"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut3"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hut3"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.4) {
							// farm1 has no nested draw; its rotation comes from the outer chain
							// itself, here clockwise 90 at 0.6^3 x 0.4 = 8.64%.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "farm1"));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
											new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Math.random() < 0.4) {
							// farm1 rotated 180, at 0.6^4 x 0.4 = 5.184%.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "farm1"));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
											new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Final fallback, farm1 counterclockwise 90, at 0.6^5 = 7.776%; the
							// three farm cases sum to 21.6%, and all building odds together sum to
							// exactly 1.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "farm1"));
								if (template != null)
									template.m_74536_(_level, new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
											new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 4, z + zcoord),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
