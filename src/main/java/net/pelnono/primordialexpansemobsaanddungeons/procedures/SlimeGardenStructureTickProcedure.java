/*
 * Places the "slimegarden" structure template in a server level, 8 blocks below the given
 * position, with a randomly chosen rotation and no mirroring. Nothing is placed when the level is
 * not a ServerLevel or the template cannot be found, and nothing at all happens for a null entity.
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

public class SlimeGardenStructureTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Two independent draws choose the rotation: 40% CLOCKWISE_90, then 0.6 × 0.4 = 24%
		// CLOCKWISE_180, leaving 36% COUNTERCLOCKWISE_90. Rotation.NONE is never chosen.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
				// Both positions are (x, y - 8, z) converted to block coordinates. For example, y
				// = 70.0 places the template at height 62.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, (y - 8), z), new BlockPos(x, (y - 8), z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, (y - 8), z), new BlockPos(x, (y - 8), z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, (y - 8), z), new BlockPos(x, (y - 8), z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
