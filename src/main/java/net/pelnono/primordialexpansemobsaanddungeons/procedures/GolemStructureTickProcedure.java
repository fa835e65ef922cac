/*
 * Calls m_46961_ with false on the block at (x, y, z), then places the "golemstructure2" template
 * 8 blocks below that position in a randomly chosen rotation. It mirrors the goblin plant
 * procedure with a different template and offset. The height comes from the y argument, not from a
 * heightmap.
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

public class GolemStructureTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is done first and on any LevelAccessor, even when the later ServerLevel check fails
		// and nothing is placed.
		world.m_46961_(new BlockPos(x, y, z), false);
		// CLOCKWISE_90 comes up at 40%, CLOCKWISE_180 at 0.6 × 0.4 = 24% and COUNTERCLOCKWISE_90
		// at 0.6 × 0.6 = 36%, with Mirror.NONE in every branch.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
				// A missing template skips placement silently, after the block step above has
				// already run.
				if (template != null) {
					// For y = 80 both positions are (x, 72, z).
					template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		}
	}
}
