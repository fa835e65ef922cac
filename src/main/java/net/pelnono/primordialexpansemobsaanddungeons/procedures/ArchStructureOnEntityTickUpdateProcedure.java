/*
 * Places the arch1 structure template below a given point with a randomly chosen rotation, and
 * before that acts on the calling entity. Only a ServerLevel can place a template, so on any other
 * LevelAccessor nothing is built. A missing template is skipped silently.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArchStructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is placed.
		if (entity == null)
			return;
		// This entity step runs before the structure branch and does not stop it; placement goes
		// ahead whatever the check finds.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The rotation odds follow from two chained rolls: 0.4 for CLOCKWISE_90, then 0.6 × 0.4 =
		// 0.24 for CLOCKWISE_180, leaving 0.36 for COUNTERCLOCKWISE_90.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _st = _sl.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "arch1"));
				// The template lookup may return null, and then this branch places nothing.
				if (_st != null)
					_st.m_74536_(_sl, new BlockPos(x, y - 7, z), new BlockPos(x, y - 7, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_sl.f_46441_, 3);
			}
		} else {
			// This roll is reached only after the first one failed, so its 0.4 applies to the
			// remaining 60 percent.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "arch1"));
					if (_st != null)
						_st.m_74536_(_sl, new BlockPos(x, y - 7, z), new BlockPos(x, y - 7, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
				}
			} else {
				// The fallback branch needs no roll and uses the last rotation; all three branches
				// place at the same position, y - 7.
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "arch1"));
					if (_st != null)
						_st.m_74536_(_sl, new BlockPos(x, y - 7, z), new BlockPos(x, y - 7, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
				}
			}
		}
	}
}
