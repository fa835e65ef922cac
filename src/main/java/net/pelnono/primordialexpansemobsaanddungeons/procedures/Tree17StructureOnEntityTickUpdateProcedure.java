/*
 * Builds a 2-by-2 castle from four templates on a 48-block grid, each with a bottom piece beneath,
 * and spawns one DarkKnightEntity. This happens only when the world-level start flag is set and no
 * WorldCrystalEntity is in the 600-sized box around the position. In both branches the triggering
 * entity is removed at once. The building is handed to an anonymous object that registers on the
 * Forge event bus, counts server ticks, and after 20 ticks places everything and unregisters.
 * Because x, y and z are captured from the call, the later build uses the position as it was when
 * scheduled.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DarkKnightEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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

public class Tree17StructureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(world).start) {
			if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// Removal happens before the delayed work is scheduled. run() relies only on the
				// captured x, y, z and world, never on the entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				new Object() {
					// ticks counts END phases of server ticks since registration. waitTicks holds
					// the delay as a float, and world is the level that run() builds in.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Registering makes tick receive ServerTickEvent until run() unregisters it.
					// Here it is called once, with a delay of 20.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one. With
						// waitTicks at 20, run() fires on the 20th tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// If world is not a ServerLevel, no template is placed and no knight is
						// spawned, but run() still unregisters at the end.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "castle1"));
							if (template != null) {
								// Castle pieces sit 1 below the position at x/z offsets (0,0),
								// (48,0), (0,48) and (48,48). Every piece here uses
								// COUNTERCLOCKWISE_90 rotation with FRONT_BACK mirroring and flag
								// 3.
								template.m_74536_(_serverworld, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
							if (template != null) {
								// Each bottom piece goes 19 blocks below its castle piece (y - 20
								// against y - 1), in the same column.
								template.m_74536_(_serverworld, new BlockPos(x, y - 20, z), new BlockPos(x, y - 20, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "castle2"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos(x + 48, y - 1, z), new BlockPos(x + 48, y - 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The knight is placed at (x, y, z + 48), in the castle3 column, with
							// zero angles and m_20334_(0, 0, 0). m_6518_ is then applied with
							// MOB_SUMMONED, and the knight is added to the world.
							Entity entityToSpawn = new DarkKnightEntity(PrimordialexpansemobsanddungeonsModEntities.DARK_KNIGHT.get(), _level);
							entityToSpawn.m_7678_(x, y, z + 48, 0.0F, 0.0F);
							entityToSpawn.m_5618_(0.0F);
							entityToSpawn.m_5616_(0.0F);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
										null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos(x + 48, y - 20, z), new BlockPos(x + 48, y - 20, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "castle3"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos(x, y - 1, z + 48), new BlockPos(x, y - 1, z + 48),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos(x, y - 20, z + 48), new BlockPos(x, y - 20, z + 48),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "castle4"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos(x + 48, y - 1, z + 48), new BlockPos(x + 48, y - 1, z + 48),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("primordialexpansemobsanddungeons", "bottom"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos(x + 48, y - 20, z + 48), new BlockPos(x + 48, y - 20, z + 48),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
						// Unregistering last makes each scheduled object build only once. Without
						// it, tick would call run() again on every later server tick, because
						// ticks stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
