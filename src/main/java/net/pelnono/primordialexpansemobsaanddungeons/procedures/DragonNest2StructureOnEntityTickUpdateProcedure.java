/*
 * Stamps the dragonnest3 structure template into the world at the entity's column, 18 blocks below
 * the surface, with one of three randomly chosen rotations. Before placing, it calls m_146870_ on
 * the entity unless m_5776_ on its f_19853_ is true. The placement runs in either case.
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

public class DragonNest2StructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Two chained 0.4 rolls pick the rotation: CLOCKWISE_90 with chance 0.4, CLOCKWISE_180
		// with 0.6 × 0.4 = 0.24, and COUNTERCLOCKWISE_90 with the remaining 0.36. No branch places
		// the nest unrotated.
		if (Math.random() < 0.4) {
			// Templates are placed only on a ServerLevel. Other LevelAccessor types get nothing,
			// and a lookup that returns null is skipped.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = ((_level.m_8875_()).m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3")));
				if (template != null) {
					// The same position is passed as both BlockPos arguments. It uses x and z as
					// given, and y from the MOTION_BLOCKING_NO_LEAVES height at the int-truncated
					// column minus 18; for example, a height of 70 gives y 52. The level's
					// f_46441_ and flag 3 complete the call.
					template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 18, z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 18, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((_level.m_8875_()).m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3")));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 18, z),
								new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 18, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = ((_level.m_8875_()).m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3")));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 18, z),
								new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 18, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
