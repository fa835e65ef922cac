/*
 * Handles one entity update: after a null guard, it calls m_146870_ on the entity when m_5776_ on
 * its f_19853_ returns false. It then places the boulderstack2 template ten blocks below a
 * heightmap value read at the given x and z. The rotation comes from two independent random draws.
 * Placement happens only when the world is a ServerLevel and the template is found.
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

public class BoulderStack2StructurOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity returns before any placement, so no structure is placed for it.
		if (entity == null)
			return;
		// The placement below sits outside this check; it runs in the same call whether or not
		// m_146870_ was reached.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Rotation odds: CLOCKWISE_90 40%, CLOCKWISE_180 0.6 × 0.4 = 24%, COUNTERCLOCKWISE_90 0.6
		// × 0.6 = 36%.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack2"));
				if (template != null) {
					// Y is the value m_6924_ returns for MOTION_BLOCKING_NO_LEAVES at the column,
					// minus 10; a result of 72 places at 62. The (int) casts truncate toward zero,
					// so x = -3.7 looks up column -3. m_6924_ is called once for each position
					// argument, with the same inputs.
					template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
								new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z),
								new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 10, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
