/*
 * Places the boulderstack1 template sunk four blocks into the surface at the given x and z, with a
 * random rotation, after acting on the calling entity. The height comes from the world's
 * MOTION_BLOCKING_NO_LEAVES heightmap, not from a passed y, so the pile follows the terrain.
 * Nothing is placed unless the world is a ServerLevel and the template lookup returns non-null.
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

public class BoulderStack1StructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call before the entity step or any placement.
		if (entity == null)
			return;
		// This step does not return early, so the structure is still placed afterwards.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Rotation odds: 0.4 for CLOCKWISE_90, 0.6 × 0.4 = 0.24 for CLOCKWISE_180, and 0.36 for
		// COUNTERCLOCKWISE_90 in the final branch.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _sl) {
				StructureTemplate _st = _sl.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
				// The heightmap is read at the int casts of x and z, and 4 is subtracted. A
				// surface height of 70 places the template at 66. The height is queried once for
				// each of the two block positions.
				if (_st != null)
					_st.m_74536_(_sl,
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z),
							new BlockPos(x,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_sl.f_46441_, 3);
			}
		} else {
			// This second roll runs only when the first failed, so it decides between the last two
			// rotations.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
					// Same heightmap offset as the first branch; only the rotation differs.
					if (_st != null)
						_st.m_74536_(_sl,
								new BlockPos(x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z),
								new BlockPos(x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_sl.f_46441_, 3);
				}
			} else {
				// Fallback branch with no roll; it uses COUNTERCLOCKWISE_90 at the same sunken
				// height.
				if (world instanceof ServerLevel _sl) {
					StructureTemplate _st = _sl.m_8875_()
							.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
					if (_st != null)
						_st.m_74536_(_sl,
								new BlockPos(x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z),
								new BlockPos(x,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_sl.f_46441_, 3);
				}
			}
		}
	}
}
