/*
 * Places the "goblincave" structure template under an entity's x and z in one of three random
 * rotations. A check on the entity's f_19853_ runs first and may call m_146870_ on the entity, and
 * the placement roll happens either way. The target height is the MOTION_BLOCKING_NO_LEAVES
 * heightmap value at (int) x, (int) z minus 14. A template is placed only when the world is a
 * ServerLevel and the lookup by name returns a non-null template.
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

public class GoblinCaveStructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call before any check or placement.
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Rotation odds: this first roll gives CLOCKWISE_90 40% of the time. Otherwise a second
		// roll gives CLOCKWISE_180 with 0.6 × 0.4 = 24% and COUNTERCLOCKWISE_90 with 0.6 × 0.6 =
		// 36%, so the template is never placed unrotated.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "goblincave"));
				if (template != null) {
					// Both position arguments are the same point; for a heightmap value of 72 at
					// the entity's column the template goes at y = 58.
					template.m_74536_(_level,
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// This is reached only after the first roll missed, so its 40% applies to the
			// remaining 60%.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "goblincave"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z),
								new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "goblincave"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z),
								new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		}
	}
}
