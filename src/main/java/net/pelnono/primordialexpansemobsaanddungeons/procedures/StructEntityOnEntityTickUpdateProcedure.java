/*
 * Given a non-null entity, calls m_146870_ on it when its f_19853_ answers false to m_5776_. It
 * then places the slimegarden template on a ServerLevel at the column x, z, 8 blocks below the
 * MOTION_BLOCKING_NO_LEAVES heightmap value. The rotation comes from two chained Math.random()
 * draws: CLOCKWISE_90 40% of the time, CLOCKWISE_180 24% and COUNTERCLOCKWISE_90 36%.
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

public class StructEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call before any template work, so nothing is placed.
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
				if (template != null) {
					// The height lookup uses world and the placement uses _level, not the entity's
					// own level; for a heightmap value of 70 the template is placed at y = 62.
					template.m_74536_(_level,
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 8,
									z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 8,
									z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
				if (template != null) {
					// The (int) casts truncate toward zero, so x = -3.7 reads the height of column
					// -3 while the BlockPos is given -3.7 itself.
					template.m_74536_(_level,
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 8,
									z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 8,
									z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 8,
									z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 8,
									z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
