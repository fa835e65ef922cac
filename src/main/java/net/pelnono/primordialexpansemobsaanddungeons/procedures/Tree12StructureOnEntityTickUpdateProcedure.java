/*
 * Schedules one holyruins structure placement twenty server ticks after the call, provided the
 * start flag in the map variables is set and no WorldCrystalEntity is in a box around (x, y, z).
 * The triggering entity gets m_146870_ on the non-client side in both crystal outcomes. The delay
 * is an anonymous object on the Forge event bus. It counts END-phase server ticks, places the
 * template with a random rotation once the count reaches the wait, then unregisters.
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

public class Tree12StructureOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The x and z used in run are captured from execute, so the later placement
				// targets the position passed in, not anything measured twenty ticks on.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counting only the END phase adds one per server tick; ticks starts at 0, so
					// run is first reached when it equals 20.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Rotation odds: CLOCKWISE_90 40%, CLOCKWISE_180 24% (0.6 × 0.4),
						// COUNTERCLOCKWISE_90 36%. The ruins are placed 13 blocks below the
						// MOTION_BLOCKING_NO_LEAVES height sampled at run time. A non-ServerLevel
						// or null template skips placement, yet the unregister below still runs.
						if (Math.random() < 0.4) {
							if (this.world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_8875_()
										.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "holyruins"));
								if (template != null) {
									template.m_74536_(_serverworld,
											new BlockPos(x, this.world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z),
											new BlockPos(x, this.world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (Math.random() < 0.4) {
								if (this.world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_8875_()
											.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "holyruins"));
									if (template != null) {
										template.m_74536_(_serverworld,
												new BlockPos(x, this.world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z),
												new BlockPos(x, this.world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
												3);
									}
								}
							} else {
								if (this.world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_8875_()
											.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "holyruins"));
									if (template != null) {
										template.m_74536_(_serverworld,
												new BlockPos(x, this.world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z),
												new BlockPos(x, this.world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 13, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
												3);
									}
								}
							}
						}
						// Unregistering as the final step of run takes the handler off the bus
						// after its one placement attempt.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
