/*
 * Builds a fixed settlement around a horizontal origin by stamping structure templates from the
 * primordialexpansemobsanddungeons namespace at preset offsets from that origin. A player login,
 * or a direct call to the public execute with a world and coordinates, leads into one private
 * execute. That method checks the start flag obtained through MapVariables.get(world), sets and
 * syncs it, and only then places anything. Placement happens only on a ServerLevel and runs in
 * this order: stone stairs far out on the +X side, a lattice of air templates above the base, a
 * central worldspawn and guildspawn, a gate, a ring of walls, then village plots whose variant is
 * rolled at random per plot. Every Y coordinate comes from a heightmap reading taken at the origin
 * column, so all pieces are laid out relative to one shared base height.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import javax.annotation.Nullable;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldSpawnProcedure {
	/**
	 * Runs on every player login. Repeated logins place nothing more once the start flag is true,
	 * because the private execute tests that flag before doing any work.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's f_19853_ is passed as the world, and m_20185_() and m_20189_() as x and z.
		// No Y is passed, because each piece's height is derived from the heightmap instead. In
		// the worked example used below, these give x = 100.6 and z = -20.3, and the heightmap
		// read returns 70.
		execute(event, event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20189_());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, and the private
	 * execute never reads its event parameter, so for the same world and coordinates this path
	 * behaves exactly like the login path.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	/**
	 * Does all the work. x and z may be fractional, since every BlockPos below is built from
	 * double sums such as x + 96. Each template placement is independent of the others: a
	 * non-server world or a missing template skips only that piece, and the method carries on with
	 * the next block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		double xcoord = 0;
		double zcoord = 0;
		// The spawn area is built only once per world
		if (!(PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start)) {
			// The flag is set before any structure is placed. It therefore ends up true even if
			// every placement below is skipped, for example when the world is not a ServerLevel or
			// no template is found, and any call made after this line returns without placing.
			PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start = true;
			// syncData(world) runs right after the flag changes and before any world edits begin.
			// Its position relative to the placements does not change where or how the structures
			// are laid down.
			PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).syncData(world);
			// Stone stair pieces. Five copies share the X offset +238 and a Y of base minus 13,
			// with Z stepping by 48 from -96 to +96; this first one sits on the origin's Z row.
			// The instanceof pattern binds _level only for a ServerLevel, and the pattern variable
			// is scoped to this if, so every later block can reuse the same names.
			if (world instanceof ServerLevel _level) {
				// The template is looked up through _level.m_8875_().m_74341_ by its namespaced
				// id. The lookup is repeated in every block rather than cached, so each piece
				// resolves its own name independently.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "stonestair"));
				// A null lookup result skips this one piece without logging or retrying; the
				// method moves on to the next block.
				if (template != null) {
					// The same position is passed twice. The settings carry Rotation.CLOCKWISE_180
					// through m_74379_, Mirror.NONE through m_74377_ and false through m_74392_,
					// and then _level.f_46441_ and the integer 3 are passed through. With origin
					// (100.6, -20.3) and a heightmap result of 70, this piece goes at (338.6, 57,
					// -20.3).
					template.m_74536_(_level,
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + 0),
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + 0),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The Y base comes from m_6924_ with MOTION_BLOCKING_NO_LEAVES at column ((int) x,
			// (int) z). The casts truncate toward zero, so Z -20.3 reads column -20. Every piece
			// reads this same origin column, whatever the ground is like where the piece itself
			// goes. This copy is 48 further along +Z, at (338.6, 57, 27.7) in the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "stonestair"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + 48),
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Third stair copy, at Z +96: (338.6, 57, 75.7) for the worked origin. All stair
			// offsets are multiples of 48, the same spacing used by the air, wall and village
			// pieces.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "stonestair"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + 96),
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Fourth stair copy, which mirrors the second across the origin row at Z -48: (338.6,
			// 57, -68.3) in the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "stonestair"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + -48),
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + -48),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Last stair copy, at Z -96: (338.6, 57, -116.3) for the worked origin. Together the
			// five copies span Z from origin minus 96 to origin plus 96 on one X line.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "stonestair"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + -96),
							new BlockPos(x + 238, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z + -96),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Air pieces start here. Each sits 34 above the shared base rather than 13 or 14 below
			// it, so for a heightmap value of 70 they are at Y 104 while the stairs are at 57.
			// They are placed before worldspawn, walls and villages, so wherever an air piece and
			// a later piece set the same block position, the later piece decides that block.
			if (world instanceof ServerLevel _level) {
				// Every air piece uses the id primordialexpansemobsanddungeons:air with
				// Rotation.NONE. All but the final one also use Mirror.NONE.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					// Offset (+96, +34, +144): for origin (100.6, -20.3) and height 70 this is
					// (196.6, 104, 123.7).
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+96, +34, -144), the same X on the opposite Z edge: (196.6, 104, -164.3) in
			// the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// All air offsets lie on a 48-block lattice with X between -96 and +96 and Z between
			// -144 and +144, and every one is at base plus 34. This one is at (196.6, 104, 123.7)
			// in the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+48, +34, -144): (148.6, 104, -164.3) for the worked origin.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+48, +34, +144): (148.6, 104, 123.7) in the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The origin column moved to Z +144: (100.6, 104, 123.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+0, +34, -144): (100.6, 104, -164.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-48, +34, -144). The X sum is 100.6 - 48 = 52.6, giving (52.6, 104, -164.3)
			// in the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-48, +34, +144): (52.6, 104, 123.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, +34, +144). X becomes 100.6 - 96 = 4.6, so this is (4.6, 104, 123.7).
			// An origin below X 96 would push this piece to a negative X.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, +34, -144): (4.6, 104, -164.3) in the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// From here the X -96 column is filled in between its edge pieces. Z -96 gives (4.6,
			// 104, -116.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, +34, +96): (4.6, 104, 75.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, +34, +48): (4.6, 104, 27.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, +34, -48): (4.6, 104, -68.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// z + -0 adds nothing, so this piece lies on the origin row at (4.6, 104, -20.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -0),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The X +96 column is filled in next. Z +96 gives (196.6, 104, 75.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+96, +34, -96): (196.6, 104, -116.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+96, +34, -48): (196.6, 104, -68.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+96, +34, +48): (196.6, 104, 27.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+96, +34, 0), on the origin row: (196.6, 104, -20.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 0),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The X +48 column of air pieces. Z +96 gives (148.6, 104, 75.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+48, +34, -96): (148.6, 104, -116.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+48, +34, -48): (148.6, 104, -68.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+48, +34, +48): (148.6, 104, 27.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+48, +34, 0): (148.6, 104, -20.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 0),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The X -48 column. Z +48 gives (52.6, 104, 27.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-48, +34, -48): (52.6, 104, -68.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-48, +34, -96): (52.6, 104, -116.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// x + -0 leaves the origin X unchanged, so this is (100.6, 104, 27.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (0, +34, -48): (100.6, 104, -68.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (0, +34, -96): (100.6, 104, -116.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + -96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (0, +34, +96): (100.6, 104, 75.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-48, +34, +96): (52.6, 104, 75.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Two air pieces share the exact origin at base plus 34, which is (100.6, 104, -20.3)
			// in the worked example. This one uses Mirror.NONE.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// This piece differs from the previous one only in passing Mirror.FRONT_BACK to
			// m_74377_. The mirrored image of the template is therefore laid over the unmirrored
			// one at the same position, and where both set a block, this one's block is the one
			// left.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "air"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 34, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The central worldspawn template goes at the origin, 13 below the base like the
			// stairs: (100.6, 57, -20.3) for a height of 70. m_6924_ is read afresh for each piece
			// after the earlier ones are in place, so if an earlier piece changed the blocks of
			// the origin column, this base moves with it.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "worldspawn"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// guildspawn shares the origin but sits one block lower, at base minus 14, and is
			// mirrored FRONT_BACK. Because it is placed after worldspawn, it decides any block
			// position that both templates set.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "guildspawn"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z),
							new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The gate is the only piece that uses Rotation.CLOCKWISE_90. Its origin lies on the
			// origin's Z row at X +191, between the wall column at +144 and the stairs at +238:
			// (291.6, 56, -20.3) in the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "gate"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 191, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
							new BlockPos(x + 191, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Wall pieces start here. All sit at base minus 14, the level also used by guildspawn,
			// the gate and the villages, with Rotation.NONE and Mirror.NONE. They follow the X
			// +144 column, the Z ±144 rows and the X -96 column. The X +144 column has pieces at Z
			// ±48, ±96 and ±144 but none at Z 0, the row on which the gate's origin lies further
			// out. This first piece is at (244.6, 56, 27.7) in the worked example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+144, -14, +96): (244.6, 56, 75.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+144, -14, -48): (244.6, 56, -68.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+144, -14, -96): (244.6, 56, -116.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+144, -14, -144), the corner where the X +144 column meets the Z -144 row:
			// (244.6, 56, -164.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The opposite corner, at (+144, -14, +144): (244.6, 56, 123.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new BlockPos(x + 144, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The Z +144 row continues toward lower X. Offset (+96, -14, +144) gives (196.6, 56,
			// 123.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+96, -14, -144), on the Z -144 row: (196.6, 56, -164.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The wall rows lie on the same Z ±144 lines as the outermost air pieces, 48 blocks
			// below them (plus 34 against minus 14). For a height of 70, that is Y 104 against Y
			// 56.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+48, -14, -144): (148.6, 56, -164.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (+48, -14, +144): (148.6, 56, 123.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (0, -14, +144), the origin X on the Z +144 row: (100.6, 56, 123.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (0, -14, -144): (100.6, 56, -164.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-48, -14, -144): (52.6, 56, -164.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-48, -14, +144): (52.6, 56, 123.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Corner where the X -96 column meets the Z +144 row: (4.6, 56, 123.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Corner where the X -96 column meets the Z -144 row: (4.6, 56, -164.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -144),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The X -96 column is filled in between its corners. Z -96 gives (4.6, 56, -116.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, -14, +96): (4.6, 56, 75.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, -14, +48): (4.6, 56, 27.7).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, -14, -48): (4.6, 56, -68.3).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Offset (-96, -14, -0) completes the X -96 column on the origin row: (4.6, 56,
			// -20.3). Unlike the X +144 side, this side has a wall piece at Z 0.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "wall"));
				if (template != null) {
					template.m_74536_(_level,
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -0),
							new BlockPos(x + -96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Eighteen village plots begin here, each rolling its own variant. A first
			// Math.random() below 0.5 picks village1, with chance 1/2. Otherwise a second, fresh
			// Math.random() below 0.5 picks village2, with chance 1/4. Otherwise village3 is used,
			// also 1/4. Draws of 0.72 then 0.31 give village2, and 0.72 then 0.64 give village3.
			// Each plot attempts exactly one variant; if that template is missing, the plot stays
			// empty with no fallback.
			if (Math.random() < 0.5) {
				// The draws come from Math.random rather than from the level's f_46441_, so the
				// same world seed can produce different variant choices.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						// village1 goes at (+96, -14, +96): (196.6, 56, 75.7) for the worked
						// origin, on the same base level as the walls.
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// Reached only when the first draw was 0.5 or more. The second draw is independent
				// of the first, so village2 has an overall chance of 0.5 × 0.5 = 0.25 here.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Reached when both draws were 0.5 or more, also 0.25 overall. village3 uses the
				// same position and settings as the other two variants; only the template id
				// differs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (+96, -14, -96): (196.6, 56, -116.3). Its draws are independent of the
			// previous plot's, so neighbouring plots can end up with the same variant or different
			// ones.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// With draws of 0.9 then 0.2, this plot gets village2 at (196.6, 56, -116.3).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Math.random() returns values from 0 up to but not including 1, and 0.5 itself is
				// not below 0.5. A second draw of exactly 0.5 therefore falls through to village3.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (+96, -14, -48): (196.6, 56, -68.3).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// A first draw of 0.55 sends this plot here, and a second draw of 0.1 then selects
				// village2.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Draws of 0.8 and 0.95 give village3 for the (+96, -48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (+96, -14, +48): (196.6, 56, 27.7).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for this plot runs only after a failed first draw, so this
				// branch calls Math.random() twice while the village1 branch calls it once.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (+96, +48) plot. It is also reached after two draws,
				// the same count as the village2 branch.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (+96, -14, 0), on the origin row: (196.6, 56, -20.3).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// With draws of 0.6 then 0.4, the origin-row plot at X +96 gets village2.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// When both draws are 0.5 or more, the origin-row plot at X +96 gets village3.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new BlockPos(x + 96, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The X +48 column of plots. Z +96 gives (148.6, 56, 75.7).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// With draws of 0.51 then 0.49, this plot gets village2.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// With draws of 0.51 then 0.51, this plot gets village3 instead.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (+48, -14, -96): (148.6, 56, -116.3).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (+48, -96) plot, placed at the same coordinates as
				// its other variants.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (+48, -96) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (+48, -14, -48): (148.6, 56, -68.3).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (+48, -48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (+48, -48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (+48, -14, +48): (148.6, 56, 27.7).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (+48, +48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (+48, +48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (+48, -14, 0): (148.6, 56, -20.3). It lies on the origin row, 48 along +X
			// from worldspawn's origin.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (+48, 0) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (+48, 0) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new BlockPos(x + 48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The X -48 column of plots. Z +48 gives (52.6, 56, 27.7).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (-48, +48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (-48, +48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (-48, -14, -48): (52.6, 56, -68.3).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (-48, -48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (-48, -48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (-48, -14, -96): (52.6, 56, -116.3).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (-48, -96) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (-48, -96) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// x + -0 keeps the origin X, so this plot is at (100.6, 56, 27.7), 48 along +Z from
			// worldspawn's origin.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (0, +48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (0, +48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (0, -14, -48): (100.6, 56, -68.3).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (0, -48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (0, -48) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (0, -14, -96): (100.6, 56, -116.3).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (0, -96) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (0, -96) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + -96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Plot at (0, -14, +96): (100.6, 56, 75.7).
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the (0, +96) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the (0, +96) plot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + -0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The last plot is at (-48, -14, +96): (52.6, 56, 75.7). Plots span X from -48 to +96,
			// inside the wall pieces at X -96 and +144 and Z ±144. None is placed at the origin
			// itself, where worldspawn and guildspawn go.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village1"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.5) {
				// The village2 branch for the final plot. After this block the method returns,
				// leaving the start flag true.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village2"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// The village3 branch for the final plot, reached when both of its draws are 0.5
				// or more.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "village3"));
					if (template != null) {
						template.m_74536_(_level,
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new BlockPos(x + -48, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 14, z + 96),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
