/*
 * On an entity's tick, once the world-wide start flag is set, removes the entity and, when no
 * WorldCrystalEntity is near, places the hillyhills template 18 blocks below it after a 20-tick
 * delay. The delay uses a one-off Forge event-bus listener that counts end-phase server ticks. It
 * builds once, with one of three random rotations, and then unregisters.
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

public class Tree6StructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			// A WorldCrystalEntity anywhere in the 600-block box centred on the position cancels
			// the build; the entity is removed on the server side either way.
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The listener captures this call's x, y and z, and each call that reaches here
				// schedules its own build.
				new Object() {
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
						// Each END phase adds one tick, so the build runs on the 20th server tick
						// after registration.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Rotation odds: CLOCKWISE_90 at 0.4, CLOCKWISE_180 at 0.6 × 0.4 = 0.24
						// from a second draw, and COUNTERCLOCKWISE_90 for the remaining 0.36.
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hillyhills"));
								if (template != null) {
									// The template goes 18 blocks under the captured y, so y 64
									// gives 46, with origin and pivot on the same block.
									template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hillyhills"));
								if (template != null) {
									template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "hillyhills"));
							if (template != null) {
								template.m_74536_(_level, new BlockPos(x, y - 18, z), new BlockPos(x, y - 18, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// Unregistering stops further tick events, so the build happens exactly
						// once per scheduled listener.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
