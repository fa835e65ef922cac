/*
 * Once the world's start flag is set, removes the triggering entity and, when no
 * WorldCrystalEntity lies in a large box around (x, y, z), schedules two underground tunnel
 * templates for 20 server ticks later. An anonymous listener does the delayed work: start stores
 * the wait and the world and registers it on the Forge event bus, tick counts server ticks, and
 * run places both pieces and unregisters the listener. The listener reads x and z from execute's
 * parameters, so the tunnel goes where execute was called.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Tree7StructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the start flag false nothing happens: the entity stays and no tunnel is scheduled.
		if ((PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start)) {
			// The box is built around the position with 1200 / 2 = 600 as each size argument; any
			// crystal found in it means the entity is removed and nothing is built.
			if (!(world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1200 / 2d, 1200 / 2d, 1200 / 2d), e -> true).isEmpty())) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// Removal comes before the delayed placement; the listener keeps its own world and
				// coordinates, so it never needs the entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Places the tunnel pieces after a delay of server ticks
				new Object() {
					// Counts server ticks since registration; run fires once ticks reaches
					// waitTicks, which start sets to 20.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Must be called on the new object, or the listener is never registered and no
					// tunnel is placed.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase gives one count per server tick, since the
						// event fires for both START and END.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Both branches place slitherintunnel3 at (x, surface - 33, z) and
					// slitherintunnel4 48 blocks away along z. With 40% chance both pieces are
					// rotated clockwise 90 and the second goes to z + 48; otherwise both are
					// rotated counterclockwise 90 and it goes to z - 48.
					private void run() {
						if (Math.random() < 0.4) {
							{
								// Height is the MOTION_BLOCKING_NO_LEAVES surface at (int) x,
								// (int) z, read when run executes, minus 33; a surface of 70 puts
								// the piece at y 37. Placement needs a ServerLevel and is skipped
								// if the template lookup returns null.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_()
											.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "slitherintunnel3"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 33, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 33, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_()
											.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "slitherintunnel4"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 33, z + 48),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 33, z + 48),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_()
											.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "slitherintunnel3"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 33, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 33, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_()
											.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons:" + "slitherintunnel4"));
									if (template != null)
										template.m_74536_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 33, z - 48),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 33, z - 48),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// ticks stays at or above waitTicks, so a listener left registered would
						// rerun run on every tick; unregistering ends it after one placement.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
