/*
 * When the shared start flag is on, removes the ticking entity and, unless a WorldCrystalEntity
 * lies in a 600-wide box around it, schedules a single placement of the hellrupturestructure
 * template 20 server ticks later. The delay is an anonymous object that registers on the Forge
 * event bus, counts end-of-tick events, places the template with one of three rotations, then
 * unregisters itself. The placement uses the captured x and z, so the entity already being gone
 * does not matter.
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

public class Tree13StructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the start flag false the entity is neither removed nor scheduled, so the call does
		// nothing.
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			// The box is centred on (x, y, z) with 600 on each axis and the filter accepts every
			// match, so one WorldCrystalEntity anywhere inside skips placement; the entity is
			// removed in both branches.
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// place the structure after a delay of 20 server ticks
				new Object() {
					// Counts server ticks since start registered this object and is compared with
					// waitTicks, which holds the int 20 as a float.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one;
						// with waitTicks 20, run fires on the twentieth tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Branch odds: 0.4 for clockwise 90, 0.6 * 0.4 = 0.24 for clockwise 180,
						// and the remaining 0.36 for counterclockwise 90.
						if ((Math.random() < 0.4)) {
							// If the level is not a ServerLevel or the template lookup returns
							// null, nothing is placed, but run still reaches the unregister call.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_()
										.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hellrupturestructure"));
								if (template != null) {
									// Both position arguments are the same point: the captured x
									// and z, with y set to the MOTION_BLOCKING_NO_LEAVES height at
									// the truncated column minus 13, so a surface height of 70
									// gives y 57.
									template.m_74536_(_level, new BlockPos((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 13, (z)),
											new BlockPos((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 13, (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if ((Math.random() < 0.4)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_()
											.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hellrupturestructure"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 13, (z)),
												new BlockPos((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 13, (z)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_8875_()
											.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hellrupturestructure"));
									if (template != null) {
										template.m_74536_(_level, new BlockPos((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 13, (z)),
												new BlockPos((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 13, (z)),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
						// Unregistering makes placement one-shot; without it ticks stays past
						// waitTicks and run would place the template again every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
