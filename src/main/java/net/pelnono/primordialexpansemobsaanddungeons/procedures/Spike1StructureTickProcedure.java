/*
 * Picks one of three rotations at random and, on a server level, stacks the spike1, spike2 and
 * spike3 templates vertically above the column at x, z. A call to m_46961_ on the starting
 * position comes first and runs on every call, whichever branch is taken. Each branch repeats the
 * same three lookups and placements and differs only in the Rotation given to
 * StructurePlaceSettings, so all three pieces from one call share one rotation.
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

public class Spike1StructureTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs before the random draw and outside the ServerLevel checks, so it still happens
		// when world is not a ServerLevel and no template is placed.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Two separate Math.random() draws pick the rotation: the first passes 40% of the time
		// (CLOCKWISE_90), the else-if then passes 0.6 × 0.4 = 24% of the time (CLOCKWISE_180), and
		// the remaining 36% fall to COUNTERCLOCKWISE_90; no branch uses Rotation.NONE.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				// Each template is looked up by namespace and path, and a null result skips only
				// this piece, so the other two are still tried.
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
				if (template != null) {
					// The same position is passed twice to m_74536_, along with the level's
					// f_46441_ and the value 3, and spike1 goes 3 blocks below y; for y = 64 the
					// three pieces land at 61, 109 and 157.
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike2"));
				if (template != null) {
					// spike2 sits 48 blocks above spike1's offset (y + 45 against y − 3), and
					// spike3 sits another 48 higher at y + 93; changing one offset without the
					// others breaks that even spacing.
					template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike3"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike3"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike3"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
