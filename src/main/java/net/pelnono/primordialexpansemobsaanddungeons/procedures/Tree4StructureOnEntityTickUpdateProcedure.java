/*
 * Runs on an entity's tick and, once the world-wide start flag is set, removes the entity and may
 * build a tree in its column. A search for WorldCrystalEntity instances around the position
 * decides the outcome. If any crystal is found, the entity is only removed. Otherwise it is
 * removed and a fairytree template plus a bottom template are stamped into the ground there, with
 * one of three rotations picked at random. All the work happens in this single call, and nothing
 * is kept between ticks.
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

public class Tree4StructureOnEntityTickUpdateProcedure {
	/**
	 * x and z choose the column that both heightmap lookups and both placements use; y is read
	 * only to centre the crystal search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup, so nothing is placed either.
		if (entity == null)
			return;
		// While the saved start flag is false the method does nothing and the entity is left in
		// place.
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			// Any WorldCrystalEntity inside a box centred on (x, y, z) and 600 blocks along each
			// axis (300 each way) prevents placement; the always-true filter keeps every match.
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				// Removal happens only when the entity's level is not client-side, and it is done
				// in both branches, so the crystal check decides only whether something is built.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Two independent draws choose the rotation: below 0.4 gives CLOCKWISE_90;
				// otherwise a fresh draw below 0.4 gives CLOCKWISE_180 (0.6 × 0.4 = 0.24 overall);
				// the remaining 0.36 gives COUNTERCLOCKWISE_90.
				if (Math.random() < 0.4) {
					// Placement needs a ServerLevel for its structure manager; on any other
					// accessor this branch places nothing, though the entity has already been
					// removed.
					if (world instanceof ServerLevel _level) {
						// A template that resolves to null under this name is skipped, and the
						// bottom placement below still runs.
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "fairytree"));
						if (template != null) {
							// Origin and pivot are the same block, so the rotation turns the
							// template about its own origin; the height is the top
							// motion-blocking, non-leaf block in the column minus 2, so a surface
							// of 70 puts it at 68.
							template.m_74536_(_level,
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 2, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 2, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// The bottom template goes 20 blocks lower than the tree, at height minus 22
					// (48 for a surface of 70), with the same rotation and column as the tree.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 22, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					// Same pair of placements as above, turned CLOCKWISE_180.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "fairytree"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 2, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 2, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 22, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Fallback for the remaining 0.36 share: the same pair, turned
					// COUNTERCLOCKWISE_90.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "fairytree"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 2, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 2, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
						if (template != null) {
							template.m_74536_(_level,
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 22, z),
									new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 22, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
