/*
 * Clears the block at the given position with m_46961_ and then, on a server level only, places
 * the dragonnest3 structure template with its origin 18 blocks below that position, turned by one
 * of three random rotations. Each call rolls Math.random() up to twice, giving CLOCKWISE_90 a 0.4
 * chance, CLOCKWISE_180 0.6 × 0.4 = 0.24, and COUNTERCLOCKWISE_90 the remaining 0.36.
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

public class DragonNest2StructureplaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs before the level type check, so the position is cleared even on a level where
		// no structure can be placed.
		world.m_46961_(new BlockPos(x, y, z), false);
		if (Math.random() < 0.4) {
			// The template lookup goes through ServerLevel, so on any other LevelAccessor the roll
			// is spent and nothing is placed.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
				// A template that cannot be found leaves the position cleared with nothing built.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
