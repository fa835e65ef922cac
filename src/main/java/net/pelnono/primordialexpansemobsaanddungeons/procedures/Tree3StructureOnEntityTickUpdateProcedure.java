/*
 * Converts a tree3 placeholder entity into placed structures once the start flag in the map
 * variables is true. The entity is discarded server-side in every case. If any WorldCrystalEntity
 * is within a 600-block box centred on it, nothing is built. Otherwise the tree3 template is
 * placed just 2 blocks below ground height and the bottom template 22 below, both turned by one
 * randomly chosen rotation, so this tree sits shallower than the other two variants.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Tree3StructureOnEntityTickUpdateProcedure {
	/**
	 * A null entity ends the call. A false start flag leaves the entity in place to be checked
	 * again next tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			// Near a world crystal the marker entity is only removed; otherwise it is replaced by the tree and its base in a random rotation
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				// Near a crystal the entity is only removed, server-side, and no structure is
				// placed.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// Removal comes first, so even if a template id is missing the marker is gone and
				// cannot repeat the placement on later ticks.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Two independent draws give CLOCKWISE_90 at 0.4, CLOCKWISE_180 at 0.6 × 0.4 =
				// 0.24, and COUNTERCLOCKWISE_90 at 0.36.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "tree3"));
						if (template != null) {
							// Position equals pivot, at ground height minus 2 for the truncated
							// (x, z). A surface at 70 gives y 68. Template entities are placed,
							// and flag 3 notifies neighbours and syncs clients.
							template.m_74536_(serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null) {
							// The height is read again after tree3 is in place, so the offset of
							// 22 starts from the column as the tree left it. On an unchanged
							// surface of 70 the bottom is at y 48, 20 below the tree.
							template.m_74536_(serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 22, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					// This is the 180-degree case. The shared rotation keeps tree3 and its bottom
					// aligned about the pivot column.
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "tree3"));
						if (template != null) {
							template.m_74536_(serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null) {
							template.m_74536_(serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 22, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				} else {
					// When neither draw succeeds, both templates take a counter-clockwise quarter
					// turn.
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "tree3"));
						if (template != null) {
							template.m_74536_(serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 2, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null) {
							template.m_74536_(serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 22, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
