/*
 * Places a trail of structure templates around a given position once the start flag in the map
 * variables is set. It first looks for any WorldCrystalEntity in a box around (x, y, z). Either
 * way the triggering entity gets m_146870_ on the non-client side, but structures are placed only
 * when no crystal is found. Twenty steps follow, each placing a demilizardhous template, then a
 * demilizardcampfire ten blocks further along x, each with a random rotation, before moving the
 * running x or z offset.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Tree10StructureOnEntityTickUpdateProcedure {

	/**
	 * A null entity returns at once, so nothing is checked or placed. The y argument only centres
	 * the crystal search box; every placement height comes from the heightmap instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running offsets added to x and z in every placement; starting at zero means the first
		// step builds at the given position itself.
		double xcoord = 0;
		double zcoord = 0;
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			// The box is built from the position and three sizes of 600; a non-empty result means
			// a crystal is near, and then the entity is handled but nothing is built.
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Each step makes one house attempt and one campfire attempt; an attempt is
				// skipped silently unless the level is a ServerLevel and the template lookup
				// returns non-null.
				for (int index0 = 0; index0 < 20; index0++) {
					// Rotation pick: a first draw under 0.4 gives CLOCKWISE_90 (40%), otherwise a
					// second draw under 0.4 gives CLOCKWISE_180 (0.6 × 0.4 = 24%), else
					// COUNTERCLOCKWISE_90 (36%). The campfire below reuses this scheme.
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demilizardhous"));
							if (template != null) {
								// Both position arguments are the same point: the column's
								// MOTION_BLOCKING_NO_LEAVES height minus 5, so the template sits
								// five blocks below that surface.
								template.m_74536_(_serverworld,
										new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 5,
												z + zcoord),
										new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 5,
												z + zcoord),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_8875_()
										.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demilizardhous"));
								if (template != null) {
									template.m_74536_(_serverworld,
											new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 5,
													z + zcoord),
											new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 5,
													z + zcoord),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_8875_()
										.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demilizardhous"));
								if (template != null) {
									template.m_74536_(_serverworld,
											new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 5,
													z + zcoord),
											new BlockPos(x + xcoord, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord), (int) (z + zcoord)) - 5,
													z + zcoord),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
					// Campfire attempt for the same step, ten blocks along +x from the house, with
					// its height read from that shifted column.
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demilizardcampfire"));
							if (template != null) {
								template.m_74536_(_serverworld,
										new BlockPos(x + xcoord + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord + 10), (int) (z + zcoord)) - 5,
												z + zcoord),
										new BlockPos(x + xcoord + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord + 10), (int) (z + zcoord)) - 5,
												z + zcoord),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_8875_()
										.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demilizardcampfire"));
								if (template != null) {
									template.m_74536_(_serverworld, new BlockPos(x + xcoord + 10,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord + 10), (int) (z + zcoord)) - 5, z + zcoord),
											new BlockPos(x + xcoord + 10,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord + 10), (int) (z + zcoord)) - 5,
													z + zcoord),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_8875_()
										.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "demilizardcampfire"));
								if (template != null) {
									template.m_74536_(_serverworld,
											new BlockPos(x + xcoord + 10,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord + 10), (int) (z + zcoord)) - 5,
													z + zcoord),
											new BlockPos(x + xcoord + 10,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + xcoord + 10), (int) (z + zcoord)) - 5,
													z + zcoord),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					}
					// Moves the offsets for the next step: half the time along x, otherwise along
					// z, by +30 or -55 with equal chance. E.g. x moves of +30, +30, -55 give
					// xcoord 30, 60, 5, so later sites can overlap earlier ones.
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
				}
			}
		}
	}
}
