/*
 * Calls m_46961_ at the given position, then places the boulderstack2 structure template three
 * blocks lower in one of three random orientations. Up to two independent Math.random() draws
 * choose the rotation. Nothing is placed unless the world is a ServerLevel and the template lookup
 * returns non-null.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoulderStack2StructureTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This call comes before and outside the ServerLevel check, so it runs on every call
		// regardless of placement.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Odds per call: CLOCKWISE_90 40%, CLOCKWISE_180 0.6 × 0.4 = 24%, COUNTERCLOCKWISE_90 0.6
		// × 0.6 = 36%.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				// A null template ends this branch without placing anything; the m_46961_ call
				// above has already run.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack2"));
				if (template != null) {
					// Placement goes at (x, y - 3, z), so a call at y 65 uses y 62; the same
					// position is passed for both position arguments.
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
