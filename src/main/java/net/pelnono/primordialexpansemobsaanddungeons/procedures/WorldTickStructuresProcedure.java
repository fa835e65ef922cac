/*
 * Places randomly chosen structure templates around the given coordinates, after first passing a
 * non-null entity to m_146870_ when m_5776_ on its f_19853_ returns false. Control branches first
 * on whether the biome at (x, y, z) has the registry name
 * primordialexpansemobsanddungeons:rock_valley; if it does not, it branches on the block one below
 * y, comparing it with Blocks.f_50069_, f_49994_, f_50440_ and f_50493_. Inside each branch a
 * cascade of independent Math.random() draws picks a template, and usually one or two further
 * draws pick one of three rotations. Each placement checks for a ServerLevel, looks the template
 * up by name through m_8875_(), skips it when the lookup gives null, and hands it to m_74536_ at a
 * position offset from the input. The class has no fields, so calls share no state apart from the
 * world they change.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds a single static procedure. Nothing here has to be created or set up before execute is
 * called.
 */
public class WorldTickStructuresProcedure {
	/**
	 * Returns nothing; its whole effect is on the world and the entity. x, y and z are doubles and
	 * go straight into BlockPos constructors, with integer offsets added first. A world that is
	 * not a ServerLevel still consumes the random draws but places nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw, biome lookup or placement, so
		// nothing at all changes in that case.
		if (entity == null)
			return;
		// the placing entity is removed on the server side
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// If the biome lookup yields a null registry name, equals returns false and control falls
		// through to the block tests below. Inside this branch the eight outcomes have these
		// chances: boulderstack1 0.1, boulderstack3 0.09, golemstructure2 0.081, the spike stack
		// 0.2187, the bigspike stack 0.15309, and the boulderr stack 0.214326, 0.0857304 or
		// 0.0571536 depending on rotation. These add up to exactly 1, so one option is always
		// chosen here.
		if (new ResourceLocation("primordialexpansemobsanddungeons:rock_valley")
				.equals(((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).getRegistryName())) {
			// First draw of the cascade: a 10% chance of boulderstack1. Each later else-if makes a
			// new draw, so its chance is multiplied by the chance that every earlier test failed.
			if (Math.random() < 0.1) {
				// The rotation is chosen by two draws: CLOCKWISE_90 when the first is under 0.4
				// (40%), CLOCKWISE_180 when the second is under 0.4 (0.6 × 0.4 = 24%), and
				// COUNTERCLOCKWISE_90 otherwise (0.6 × 0.6 = 36%). Rotation NONE is never used
				// anywhere in this method.
				if (Math.random() < 0.4) {
					// The pattern variable _level exists only inside this if. Each placement
					// repeats the instanceof test instead of testing once for the whole method.
					if (world instanceof ServerLevel _level) {
						// Looks the template up by namespace and path. When the lookup gives null,
						// the placement is skipped without any error, and the random draws already
						// made are not undone.
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
						if (template != null) {
							// The same BlockPos goes in as both position arguments. The base is
							// three blocks below the input, so y = 64.0 places at y = 61. Every
							// placement in this method also passes Mirror.NONE, false, the level's
							// f_46441_ and the flag 3.
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// The remaining 36% of boulderstack1 outcomes, chosen without another draw.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				// Same three-way rotation split as above, with fresh draws made independently of
				// those already used in this call.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.3) {
				// This rotation split uses 0.4 and then 0.3: CLOCKWISE_90 40%, CLOCKWISE_180 0.6 ×
				// 0.3 = 18%, COUNTERCLOCKWISE_90 0.6 × 0.7 = 42%.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// Each piece is looked up and null-checked on its own, so a null lookup for
					// one piece skips only that piece; the others are still placed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike2"));
						if (template != null) {
							// spike2 goes 48 blocks above spike1's base: spike1 at y - 3 and
							// spike2 at y + 45. For y = 64.0 these are 61 and 109.
							template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike3"));
						if (template != null) {
							// spike3 goes another 48 blocks up, at y + 93. For y = 64.0 that is
							// 157, so the stack reaches well above the input height.
							template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "spike3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.3) {
				// Here the first rotation test uses 0.6: CLOCKWISE_90 60%, CLOCKWISE_180 0.4 × 0.4
				// = 16%, COUNTERCLOCKWISE_90 0.4 × 0.6 = 24%.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike1"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bigspike3"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y + 93, z), new BlockPos(x, y + 93, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.6) {
				// boulderr1 is the base piece, placed at y - 8 directly under the input column.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// boulderr2 sits 48 blocks above boulderr1 (y - 8 to y + 40), and boulderr3
				// another 48 above at y + 88. All three share the input x and z.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y + 40, z), new BlockPos(x, y + 40, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y + 88, z), new BlockPos(x, y + 88, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr4"));
					if (template != null) {
						// With COUNTERCLOCKWISE_90 the sideways pieces step along negative z:
						// boulderr4 and boulderr5 sit 48 blocks toward -z, at y + 40 and y + 88.
						template.m_74536_(_level, new BlockPos(x, y + 40, z - 48), new BlockPos(x, y + 40, z - 48),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr5"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y + 88, z - 48), new BlockPos(x, y + 88, z - 48),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr6"));
					if (template != null) {
						// boulderr6 stays at y + 88 but moves to z - 88 rather than a multiple of
						// 48. For z = 100.0 that is 12, while boulderr4 and boulderr5 are at 52.
						template.m_74536_(_level, new BlockPos(x, y + 88, z - 88), new BlockPos(x, y + 88, z - 88),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr7"));
					if (template != null) {
						// boulderr7 returns to y + 40 at z - 96, and boulderr8 drops to y - 8 at
						// the same z. The far end therefore mirrors the base column of boulderr1
						// and boulderr2.
						template.m_74536_(_level, new BlockPos(x, y + 40, z - 96), new BlockPos(x, y + 40, z - 96),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr8"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z - 96), new BlockPos(x, y - 8, z - 96),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y + 40, z), new BlockPos(x, y + 40, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y + 88, z), new BlockPos(x, y + 88, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr4"));
					if (template != null) {
						// boulderr4 and boulderr5 now sit at z + 48. With z = 100.0 that is 148,
						// the reverse of the 52 used in the COUNTERCLOCKWISE_90 branch.
						template.m_74536_(_level, new BlockPos(x, y + 40, z + 48), new BlockPos(x, y + 40, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr5"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y + 88, z + 48), new BlockPos(x, y + 88, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr6"));
					if (template != null) {
						// boulderr6 keeps the 88 offset, now at z + 88, still at y + 88.
						template.m_74536_(_level, new BlockPos(x, y + 88, z + 88), new BlockPos(x, y + 88, z + 88),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr7"));
					if (template != null) {
						// boulderr7 and boulderr8 sit at z + 96, at y + 40 and y - 8.
						template.m_74536_(_level, new BlockPos(x, y + 40, z + 96), new BlockPos(x, y + 40, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr8"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z + 96), new BlockPos(x, y - 8, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y + 40, z), new BlockPos(x, y + 40, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y + 88, z), new BlockPos(x, y + 88, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr4"));
					if (template != null) {
						// boulderr4 and boulderr5 sit at x - 48. With x = 10.0 that is -38, at y +
						// 40 and y + 88.
						template.m_74536_(_level, new BlockPos(x - 48, y + 40, z), new BlockPos(x - 48, y + 40, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr5"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x - 48, y + 88, z), new BlockPos(x - 48, y + 88, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr6"));
					if (template != null) {
						// boulderr6 at x - 88, y + 88; boulderr7 and boulderr8 follow at x - 96,
						// with boulderr8 back down at y - 8.
						template.m_74536_(_level, new BlockPos(x - 88, y + 88, z), new BlockPos(x - 88, y + 88, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr7"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x - 96, y + 40, z), new BlockPos(x - 96, y + 40, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderr8"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x - 96, y - 8, z), new BlockPos(x - 96, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (!(((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50069_)
				|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49994_))) {
			// A second test on the same block below. When it is neither f_50440_ nor f_50493_, the
			// rare-structure cascade below runs; when it is one of those two, the goblincave and
			// slimegarden cascade runs instead.
			if (!(((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_)
					|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_))) {
				// The chances in this cascade are boulderstack1 0.03, boulderstack3 0.97 × 0.03 =
				// 0.0291, dragonnest3 0.9409 × 0.05 = 0.047045, and dragonnest 0.893855 × 0.05 =
				// 0.04469275. The remaining 0.84916225 always becomes golemstructure2.
				if (Math.random() < 0.03) {
					// Uses the same 40/24/36 rotation split as the rock_valley boulderstack
					// branches, with fresh draws.
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.03) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.05) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.05) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.06) {
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "goblincave"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 14, z), new BlockPos(x, y - 14, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "goblincave"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 14, z), new BlockPos(x, y - 14, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "goblincave"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 14, z), new BlockPos(x, y - 14, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.1) {
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "slimegarden"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (Math.random() < 0.03) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (Math.random() < 0.03) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "boulderstack3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (Math.random() < 0.05) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (Math.random() < 0.05) {
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "dragonnest"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "golemstructure2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
