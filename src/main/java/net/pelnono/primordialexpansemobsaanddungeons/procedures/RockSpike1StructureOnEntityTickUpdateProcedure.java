/*
 * On each call, calls m_146870_ on the entity when entity.f_19853_.m_5776_() is false, then places
 * two saved structures, spike1 and bottom, below the surface at x and z. One of three rotations is
 * chosen at random and used for both pieces, so they stay aligned. The depths are measured from
 * the world heightmap, not from the entity's own position, so placement follows the terrain.
 * Pieces are placed only when world is a ServerLevel, and a null template skips just that piece.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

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

public class RockSpike1StructureOnEntityTickUpdateProcedure {
	/**
	 * No y is taken; the vertical position of both pieces comes from the heightmap at (int) x,
	 * (int) z.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity returns before any placement, so nothing is built.
		if (entity == null)
			return;
		// This step runs before the random choice and does not return early, so the placement
		// below happens whether or not it runs.
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Same two-draw split as the rock formation: CLOCKWISE_90 with odds 0.4, CLOCKWISE_180
		// with 0.6 × 0.4 = 0.24, and COUNTERCLOCKWISE_90 otherwise, with 0.36.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
				if (template != null) {
					// spike1 goes 10 below the MOTION_BLOCKING_NO_LEAVES height. The (int) casts
					// truncate toward zero, so x = -3.5 samples column -3. With a height of 70,
					// the origin is at y 60.
					template.m_74536_(_serv,
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			// bottom sits 14 below spike1 (height minus 24), for example y 46 for a height of 70.
			// The height is read again here, after spike1 has been placed, rather than reused.
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
				if (template != null) {
					template.m_74536_(_serv,
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 24, z),
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 24, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.4) {
			// Second branch: same depths, with both pieces at Rotation.CLOCKWISE_180.
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
				if (template != null) {
					template.m_74536_(_serv,
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
				if (template != null) {
					template.m_74536_(_serv,
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 24, z),
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 24, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
		} else {
			// Fallback: same depths, with both pieces at Rotation.COUNTERCLOCKWISE_90.
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
				if (template != null) {
					template.m_74536_(_serv,
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
				if (template != null) {
					template.m_74536_(_serv,
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 24, z),
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 24, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
		}
	}
}
