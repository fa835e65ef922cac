/*
 * Runs once at an anchor point and, with fixed odds, builds a hanging rock formation from eight
 * saved structure pieces, boulderr1 to boulderr8. execute first calls m_46961_ at the point, then
 * picks one of three orientations. Each orientation places all eight pieces on a fixed grid of
 * offsets from the point, all rotated the same way. Pieces are placed only in a ServerLevel, and
 * each piece is fetched and placed on its own, so a missing template leaves a gap without stopping
 * the rest. No state is kept between calls.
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

public class RockHangStructureTickProcedure {
	/**
	 * x, y and z are the anchor. Pieces sit at y-8, y+40 and y+88 and up to 96 blocks away along
	 * one horizontal axis; the axis and its sign come from the chosen orientation. For example,
	 * anchor (100, 64, 200) under the first branch puts boulderr8 at (100, 56, 104).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This call comes before the random choice and the ServerLevel checks, so it runs on every
		// invocation, even when the world is not a ServerLevel and nothing else happens.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Two separate Math.random draws split the orientations: this branch has odds 0.4, the
		// next 0.6 × 0.4 = 0.24, and the final else the remaining 0.36. Because the second draw is
		// fresh, its 0.4 is not the overall chance of the clockwise layout.
		if (Math.random() < 0.4) {
			// The type check is repeated for every piece; in a non-server world each one fails and
			// no piece is placed.
			if (world instanceof ServerLevel _serv) {
				// The template is requested through m_74341_ with a ResourceLocation in the mod's
				// namespace, using the level's m_8875_.
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr1"));
				// A null template skips only this piece; the remaining pieces are still tried.
				if (template != null) {
					// Both position arguments are the same point, here 8 below the anchor. The
					// settings pass Rotation.COUNTERCLOCKWISE_90, Mirror.NONE and false to
					// m_74392_, followed by the level's f_46441_ and flag 3. Every piece in this
					// branch shares these settings, so the whole formation turns together.
					template.m_74536_(_serv, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr2"));
				if (template != null) {
					// boulderr2 stacks 48 above boulderr1 (y+40 against y-8) at the same x and z.
					template.m_74536_(_serv, new BlockPos(x, y + 40, z), new BlockPos(x, y + 40, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr3"));
				if (template != null) {
					// boulderr3 is another 48 up at y+88, completing a column of three at the
					// anchor's x and z.
					template.m_74536_(_serv, new BlockPos(x, y + 88, z), new BlockPos(x, y + 88, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr4"));
				if (template != null) {
					// In this orientation the formation extends toward negative z: boulderr4 sits
					// 48 back at the middle height.
					template.m_74536_(_serv, new BlockPos(x, y + 40, z - 48), new BlockPos(x, y + 40, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr5"));
				if (template != null) {
					// Same z as boulderr4 but 48 higher, matching the column spacing above.
					template.m_74536_(_serv, new BlockPos(x, y + 88, z - 48), new BlockPos(x, y + 88, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr6"));
				if (template != null) {
					// boulderr6 is at z-88 at the top height, 8 short of the far column at z-96.
					template.m_74536_(_serv, new BlockPos(x, y + 88, z - 88), new BlockPos(x, y + 88, z - 88),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr7"));
				if (template != null) {
					// boulderr7 and boulderr8 form the far column at z-96, at the middle and
					// bottom heights, so the bottom pieces lie at z and z-96.
					template.m_74536_(_serv, new BlockPos(x, y + 40, z - 96), new BlockPos(x, y + 40, z - 96),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr8"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y - 8, z - 96), new BlockPos(x, y - 8, z - 96),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.NONE).m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.4) {
			// Clockwise layout with the same pieces, heights and distances as the first branch,
			// but every z offset is positive. With anchor (100, 64, 200), boulderr7 lands at (100,
			// 104, 296).
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr1"));
				if (template != null) {
					// The settings differ from the first branch only in Rotation.CLOCKWISE_90.
					template.m_74536_(_serv, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr2"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y + 40, z), new BlockPos(x, y + 40, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr3"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y + 88, z), new BlockPos(x, y + 88, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr4"));
				if (template != null) {
					// Opposite of the first branch's boulderr4: +48 on z instead of -48.
					template.m_74536_(_serv, new BlockPos(x, y + 40, z + 48), new BlockPos(x, y + 40, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr5"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y + 88, z + 48), new BlockPos(x, y + 88, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr6"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y + 88, z + 88), new BlockPos(x, y + 88, z + 88),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr7"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y + 40, z + 96), new BlockPos(x, y + 40, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr8"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y - 8, z + 96), new BlockPos(x, y - 8, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
		} else {
			// Fallback, reached with probability 0.36. It uses Rotation.CLOCKWISE_180 and moves
			// the horizontal offsets from z onto negative x, so x-48, x-88 and x-96 are used and z
			// stays at the anchor.
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr1"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr2"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y + 40, z), new BlockPos(x, y + 40, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr3"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x, y + 88, z), new BlockPos(x, y + 88, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr4"));
				if (template != null) {
					// From here on the pieces step along x. For example, anchor (100, 64, 200)
					// puts boulderr4 at (52, 104, 200).
					template.m_74536_(_serv, new BlockPos(x - 48, y + 40, z), new BlockPos(x - 48, y + 40, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr5"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x - 48, y + 88, z), new BlockPos(x - 48, y + 88, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr6"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x - 88, y + 88, z), new BlockPos(x - 88, y + 88, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr7"));
				if (template != null) {
					template.m_74536_(_serv, new BlockPos(x - 96, y + 40, z), new BlockPos(x - 96, y + 40, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serv) {
				StructureTemplate template = _serv.m_8875_()
						.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr8"));
				if (template != null) {
					// Last piece, the far bottom corner at x-96, y-8; once it is tried the method
					// returns.
					template.m_74536_(_serv, new BlockPos(x - 96, y - 8, z), new BlockPos(x - 96, y - 8, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serv.f_46441_, 3);
				}
			}
		}
	}
}
