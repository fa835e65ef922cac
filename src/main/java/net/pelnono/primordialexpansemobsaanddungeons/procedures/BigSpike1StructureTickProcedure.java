/*
 * Builds a three-part spike from the bigspike1, bigspike2 and bigspike3 templates, stacked
 * vertically above the given point. It first calls the world on the block at that point, then
 * chooses one rotation for the whole call, so all three parts line up. Templates are placed only
 * when the world is a ServerLevel, and each lookup is checked separately, so a missing part is
 * skipped while the others are still placed.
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

public class BigSpike1StructureTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs on every call, before the random branch and even when no template is placed
		// afterwards.
		world.m_46961_(new BlockPos(x, y, z), false);
		// The first roll gives CLOCKWISE_90 with probability 0.4. Otherwise a second roll gives
		// CLOCKWISE_180 with 0.6 × 0.4 = 0.24, and COUNTERCLOCKWISE_90 takes the remaining 0.36.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _st = _sl.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike1"));
				// Bottom part at y - 3. With y = 70 it goes at 67, and the later parts go at 115
				// and 163.
				if (_st != null)
					_st.m_74536_(_sl, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_sl.f_46441_, 3);
			}
			// Middle part sits 48 blocks above the bottom one; its offset must stay in step with
			// the bottom part's height if the templates change.
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _st = _sl.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike2"));
				if (_st != null)
					_st.m_74536_(_sl, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_sl.f_46441_, 3);
			}
			// Top part is another 48 blocks up, at y + 93; it keeps the rotation of the two parts
			// below.
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _st = _sl.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike3"));
				if (_st != null)
					_st.m_74536_(_sl, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_sl.f_46441_, 3);
			}
		} else {
			// Reached only when the first roll failed. The same three offsets are used again, now
			// with CLOCKWISE_180.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike1"));
					if (_st != null)
						_st.m_74536_(_sl, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
				}
				// The offset matches the first branch, so the parts stack the same way in every
				// rotation.
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike2"));
					if (_st != null)
						_st.m_74536_(_sl, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
				}
				// The top part's lookup is independent; a null here leaves the two lower parts in
				// place.
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike3"));
					if (_st != null)
						_st.m_74536_(_sl, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
				}
			} else {
				// Fallback with no roll: all three parts use COUNTERCLOCKWISE_90.
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike1"));
					if (_st != null)
						_st.m_74536_(_sl, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_sl.f_46441_, 3);
				}
				// Middle part again at y + 45.
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike2"));
					if (_st != null)
						_st.m_74536_(_sl, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_sl.f_46441_, 3);
				}
				// Top part at y + 93, the last placement of the call.
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike3"));
					if (_st != null)
						_st.m_74536_(_sl, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_sl.f_46441_, 3);
				}
			}
		}
	}
}
