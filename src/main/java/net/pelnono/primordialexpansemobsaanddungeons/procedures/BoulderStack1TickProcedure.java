/*
 * Calls m_46961_ at the given position, then places the boulderstack1 structure template three
 * blocks below it, using one of three rotations chosen at random. The rotation comes from up to
 * two independent Math.random() draws made fresh on each call. Placement needs the world to be a
 * ServerLevel and the template lookup to succeed.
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

public class BoulderStack1TickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This call runs on any LevelAccessor, before the ServerLevel check, so it happens even on
		// calls where nothing gets placed below.
		world.m_46961_(new BlockPos(x, y, z), false);
		// First draw below 0.4 gives CLOCKWISE_90 (40% of calls); otherwise a second draw splits
		// the remaining 60% into CLOCKWISE_180 (0.6 × 0.4 = 24%) and COUNTERCLOCKWISE_90 (0.6 ×
		// 0.6 = 36%). Rotation NONE is never used.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				// The template lookup happens only on a ServerLevel; a null result ends the call
				// with nothing placed.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
				if (template != null) {
					// Both position arguments are the given position moved down 3 with x and z
					// unchanged, so a call at y 70 places at y 67.
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
