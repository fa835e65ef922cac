/*
 * On an entity's tick, once the world-wide start flag is set, removes the entity and, if no
 * WorldCrystalEntity is near, schedules a four-piece ruin to be built 20 server ticks later. The
 * delay is held by a one-off anonymous listener registered on the Forge event bus. It counts
 * end-phase server ticks, places the four cyclopsruins templates in a 2 × 2 grid once the count
 * reaches its wait, and then unregisters itself. The position and world are captured at scheduling
 * time, so the build happens even though the entity is already gone.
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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Tree5StructureOnEntityTickUpdateProcedure {
	/**
	 * y sets both the centre of the crystal search and the build depth, 10 blocks below it; x and
	 * z fix the corner of the grid.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens, and the entity stays, until the saved start flag is true.
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			// A WorldCrystalEntity anywhere in the box centred on (x, y, z), 600 blocks along each
			// axis, cancels the build.
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				// The entity is removed on the server side in both branches; only the second
				// branch goes on to schedule a build.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Each call that reaches here creates and registers its own listener; x, y and z
				// are captured from this call, while the world is stored in a field by start.
				new Object() {
					// Counts END-phase server ticks since registration and is compared against
					// waitTicks, which is held as a float.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Registers this object so its @SubscribeEvent method receives server ticks;
					// world is assigned right after registering.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one; with a
						// wait of 20 the build runs on the 20th tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// A single draw picks the layout: below 0.4 builds the grid turned
					// CLOCKWISE_90, extending toward negative x and positive z; otherwise (0.6) it
					// is turned COUNTERCLOCKWISE_90, extending toward positive x and negative z.
					private void run() {
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								// A template that resolves to null is skipped, and the remaining
								// pieces are still placed.
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "cyclopsruins1"));
								if (template != null) {
									// Piece 1 anchors the grid at the captured position, 10 blocks
									// down; from (100, 64, 200) it goes to (100, 54, 200), and the
									// other pieces land at x, z (52, 200), (52, 248) and (100,
									// 248).
									template.m_74536_(_level, new BlockPos(x, y - 10, z), new BlockPos(x, y - 10, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "cyclopsruins2"));
								if (template != null) {
									// Neighbouring pieces sit 48 blocks apart, and origin equals
									// pivot, so each piece is rotated about its own corner.
									template.m_74536_(_level, new BlockPos(x - 48, y - 10, z), new BlockPos(x - 48, y - 10, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "cyclopsruins3"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x - 48, y - 10, z + 48), new BlockPos(x - 48, y - 10, z + 48),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "cyclopsruins4"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x, y - 10, z + 48), new BlockPos(x, y - 10, z + 48),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Mirror image of the grid above: from (100, 64, 200) the pieces land
							// at x, z (100, 200), (148, 200), (148, 152) and (100, 152), all at y
							// 54.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "cyclopsruins1"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x, y - 10, z), new BlockPos(x, y - 10, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "cyclopsruins2"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x + 48, y - 10, z), new BlockPos(x + 48, y - 10, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "cyclopsruins3"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x + 48, y - 10, z - 48), new BlockPos(x + 48, y - 10, z - 48),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "cyclopsruins4"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x, y - 10, z - 48), new BlockPos(x, y - 10, z - 48),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Unregistering after the single build stops further ticks from reaching
						// this listener, so each scheduled ruin is placed once; this line runs
						// even when the level was not a ServerLevel and nothing was placed.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
