/*
 * Declares every entity type of the mod as a deferred registry entry and hooks per-type setup and
 * default attributes onto mod lifecycle events. Each static field hands a configured
 * EntityType.Builder to register, which stores a supplier in REGISTRY. The builder is only turned
 * into an EntityType when Forge runs that supplier during entity registration. Later, init queues
 * each non-projectile type's static init onto the main thread during common setup, and
 * registerAttributes pairs the same types with the attribute set their own classes build.
 * Projectile types, whose registry names start with projectile_, take part only in the registry
 * step.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Adventurer2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Adventurer3Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AdventurerEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherCrystal2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AiolosSaberAbilityEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AngelEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AngelicCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AqrabuameluEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ArachneEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ArcaneCyclopsEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ArcaneSpellEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ArchStructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.BasiliskEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.BeastSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderStack1StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderStack2StructurEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Build2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.CatacombsCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.CentaurEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ChiefMinotaurEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.CorruptGuardEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.CyclopsLazerEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DarkKnightEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DarkMageEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemiHumanCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemiLizardCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonBallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonCrystallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonNest1StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonNest2StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DuskWormEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DuskshotEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthBallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthQuakeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthQuakeCrystallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthSerpentEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Earthbreath2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthbreathEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FairyCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FairyEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FaunEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FireBreath2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FireBreathEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FrenziedSylphidEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FrostGiantEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GiantBoarEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GiantSquidEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GoblinCaveStructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GoblinEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GoblinLordEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GolemStructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GriffinCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GuardEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GuildMasterEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HarpyCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HarpyEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HealerSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HellHoundEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HillyGolemEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HolyKnightEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HolyMagicEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HolyMagicPlayerEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceBreath2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceBreathEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ImpEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KelpieEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KnifeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KnifeThrowEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenBladeManifestEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenSlapEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.LeviathanEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.LizardManEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.MageEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.MagicCircleEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.MagicCirclePlayerOnEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.MinotaurCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.MinotaurEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.NecromancerEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.NormalSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.PureVampireEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.RockGlideEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.RockGolemEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.RockSpike1StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ShelobEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SimpleDungeonCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SkelBeastEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SkelbeastbossEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SlimeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SnakeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SphereEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SpiderCatacombsCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.StructEntityEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SwordTentacleEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SylphidEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.TentacleEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.TentacleRangedItemEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree10StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree11StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree12StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree13StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree14StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree15StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree16StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree17StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree18StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree19StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree1StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree20StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree2StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree3StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree4StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree5StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree6StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree7StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree8StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree9StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.UndeadKnightEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VampireEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirlEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirllEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirlllEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VultureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WargEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WarpEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WaterBallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WaterCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WaterSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Waterball22Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindBreathEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Windbreath2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WolfBoyEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WolfGirlEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombeastEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombeastbossEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombieSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpansemobsanddungeonsModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls register, which reads REGISTRY; declared any later, it would still be null
	 * at that point and class loading would fail. The namespace string forms the first half of
	 * every id, so DRAGON_WALKING becomes primordialexpansemobsanddungeons:dragon_walking. The
	 * suppliers it collects only run once REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"primordialexpansemobsanddungeons");
	/**
	 * Shows the projectile pattern repeated by every projectile_ entry: MISC category, a client
	 * factory, velocity updates on, tracking range 64, update interval 1 (every tick rather than
	 * every third tick as for mobs) and 0.5f, 0.5f in the closing two-float call. None of these
	 * types is named in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireBreathEntity>> FIRE_BREATH = register("projectile_fire_breath",
			EntityType.Builder.<FireBreathEntity>m_20704_(FireBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shows the pattern for living entries: category, velocity updates, tracking range, update
	 * interval 3 and client factory, closed by the two-float call. The ::new reference appears
	 * twice and is resolved against two different functional interfaces, so the class needs a
	 * constructor that fits m_20704_ and one that fits the client spawn factory. The 1000 tracking
	 * range is the widest value used in this file; ordinary mobs use 64 to 100.
	 */
	public static final RegistryObject<EntityType<DragonWalkingEntity>> DRAGON_WALKING = register("dragon_walking",
			EntityType.Builder.<DragonWalkingEntity>m_20704_(DragonWalkingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DragonWalkingEntity::new).m_20699_(2f, 1.4f));
	/**
	 * Differs from DRAGON_WALKING only in class, name and the second float, 2.3f instead of 1.4f.
	 * The same walking-versus-flying split by that float holds for the plain dragons, but the ice
	 * pair below uses 2.3f for both forms.
	 */
	public static final RegistryObject<EntityType<DragonFlyingEntity>> DRAGON_FLYING = register("dragon_flying",
			EntityType.Builder.<DragonFlyingEntity>m_20704_(DragonFlyingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DragonFlyingEntity::new).m_20699_(2f, 2.3f));
	/**
	 * Among the eight slime entries, only this one is registered under MONSTER; the other seven
	 * use AMBIENT. Since the category decides which natural-spawn group an entity is counted in,
	 * this slime is counted separately from its siblings even though every other setting matches
	 * theirs.
	 */
	public static final RegistryObject<EntityType<NormalSlimeEntity>> NORMAL_SLIME = register("normal_slime",
			EntityType.Builder.<NormalSlimeEntity>m_20704_(NormalSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalSlimeEntity::new).m_20699_(0.5f, 1f));
	/**
	 * From here through DEMON_SLIME, each slime entry repeats the same chain, and each is named
	 * again in init and registerAttributes. A new slime added here needs matching lines in both
	 * methods, or it gets no init call and no default attributes.
	 */
	public static final RegistryObject<EntityType<EarthSlimeEntity>> EARTH_SLIME = register("earth_slime",
			EntityType.Builder.<EarthSlimeEntity>m_20704_(EarthSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthSlimeEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ZombieSlimeEntity>> ZOMBIE_SLIME = register("zombie_slime",
			EntityType.Builder.<ZombieSlimeEntity>m_20704_(ZombieSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSlimeEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<HealerSlimeEntity>> HEALER_SLIME = register("healer_slime",
			EntityType.Builder.<HealerSlimeEntity>m_20704_(HealerSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerSlimeEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<WaterSlimeEntity>> WATER_SLIME = register("water_slime",
			EntityType.Builder.<WaterSlimeEntity>m_20704_(WaterSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSlimeEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<BeastSlimeEntity>> BEAST_SLIME = register("beast_slime",
			EntityType.Builder.<BeastSlimeEntity>m_20704_(BeastSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastSlimeEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<AetherSlimeEntity>> AETHER_SLIME = register("aether_slime",
			EntityType.Builder.<AetherSlimeEntity>m_20704_(AetherSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherSlimeEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<DemonSlimeEntity>> DEMON_SLIME = register("demon_slime",
			EntityType.Builder.<DemonSlimeEntity>m_20704_(DemonSlimeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonSlimeEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Starts the group of ordinary mobs tracked at range 100, a middle tier between the 64 used by
	 * small mobs and crystals and the 1000 used by dragons and bosses. The closing floats, 2.3f
	 * then 1f, make this entry wider than it is tall, unlike most entries here.
	 */
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20699_(2.3f, 1f));
	/**
	 * Shares its closing floats, 2.8f and 1.6f, with EARTH_SERPENT further down; apart from class
	 * and name the two chains are identical.
	 */
	public static final RegistryObject<EntityType<DuskWormEntity>> DUSK_WORM = register("dusk_worm",
			EntityType.Builder.<DuskWormEntity>m_20704_(DuskWormEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DuskWormEntity::new).m_20699_(2.8f, 1.6f));
	/**
	 * GOBLIN and GOBLIN_LORD keep the same category, range and interval and differ only in their
	 * closing floats, 0.5f/1.8f versus 1.3f/2f.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<GoblinLordEntity>> GOBLIN_LORD = register("goblin_lord",
			EntityType.Builder.<GoblinLordEntity>m_20704_(GoblinLordEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GoblinLordEntity::new).m_20699_(1.3f, 2f));
	/**
	 * Registered as AMBIENT even though GIANT_SQUID below is the one entry under WATER_CREATURE.
	 * The category chosen here, not the entity class, decides which natural-spawn group the type
	 * counts against.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanEntity::new).m_20699_(1.9f, 1.7f));
	/**
	 * Same settings as LEVIATHAN except for the second closing float, 2f instead of 1.7f.
	 */
	public static final RegistryObject<EntityType<KelpieEntity>> KELPIE = register("kelpie",
			EntityType.Builder.<KelpieEntity>m_20704_(KelpieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(KelpieEntity::new).m_20699_(1.9f, 2f));
	/**
	 * A projectile type kept separate from KNIFE below: this id is projectile_knife_throw under
	 * MISC, while KNIFE is a MONSTER entry that also appears in init and registerAttributes.
	 * Merging or renaming either would change which class its saved id resolves to.
	 */
	public static final RegistryObject<EntityType<KnifeThrowEntity>> KNIFE_THROW = register("projectile_knife_throw",
			EntityType.Builder.<KnifeThrowEntity>m_20704_(KnifeThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnifeThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of the few chains with the extra m_20719_ call, placed after the client factory and
	 * before the two-float call. BOULDER is not a projectile in this file's terms: it is MONSTER,
	 * uses update interval 3 and is named in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderEntity::new).m_20719_()
					.m_20699_(0.4f, 0.7f));
	/**
	 * Follows the projectile pattern; no init or attribute entry exists for it, so any setup it
	 * needs has to live in its own class.
	 */
	public static final RegistryObject<EntityType<RockGlideEntity>> ROCK_GLIDE = register("projectile_rock_glide",
			EntityType.Builder.<RockGlideEntity>m_20704_(RockGlideEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RockGlideEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry sized 0.4f by 0.7f, the same closing floats the crystal entries use, and
	 * handled like a mob in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SphereEntity>> SPHERE = register("sphere",
			EntityType.Builder.<SphereEntity>m_20704_(SphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SphereEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile pattern again; WATERBALL_22 further down is a separate type with its own id and
	 * class, not an alias of this one.
	 */
	public static final RegistryObject<EntityType<WaterBallEntity>> WATER_BALL = register("projectile_water_ball",
			EntityType.Builder.<WaterBallEntity>m_20704_(WaterBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like BOULDER, carries the extra m_20719_ call and registers a MONSTER living type, distinct
	 * from the projectile KNIFE_THROW above.
	 */
	public static final RegistryObject<EntityType<KnifeEntity>> KNIFE = register("knife",
			EntityType.Builder.<KnifeEntity>m_20704_(KnifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnifeEntity::new).m_20719_()
					.m_20699_(0.4f, 0.7f));
	/**
	 * Begins the crystal entries: MONSTER, range 64, interval 3, sized 0.4f by 0.7f. The later
	 * crystals sized 0.01f by 0.01f and WORLD_CRYSTAL under CREATURE depart from this pattern, so
	 * copying a crystal entry means choosing which variant to copy.
	 */
	public static final RegistryObject<EntityType<EarthCrystalEntity>> EARTH_CRYSTAL = register("earth_crystal",
			EntityType.Builder.<EarthCrystalEntity>m_20704_(EarthCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthCrystalEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WaterCrystalEntity>> WATER_CRYSTAL = register("water_crystal",
			EntityType.Builder.<WaterCrystalEntity>m_20704_(WaterCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterCrystalEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Breaks the crystal pattern with a second closing float of 1.8f instead of 0.7f;
	 * AETHER_CRYSTAL_2 below repeats that 1.8f.
	 */
	public static final RegistryObject<EntityType<AetherCrystalEntity>> AETHER_CRYSTAL = register("aether_crystal",
			EntityType.Builder.<AetherCrystalEntity>m_20704_(AetherCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherCrystalEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * The ice pair uses 2f and 2.3f for both walking and flying, whereas the plain, earth and wind
	 * first-tier walking and flying entries close with 2f and 1.4f, except plain flying, which
	 * uses 2.3f.
	 */
	public static final RegistryObject<EntityType<IceDragonWalkingEntity>> ICE_DRAGON_WALKING = register(
			"ice_dragon_walking",
			EntityType.Builder.<IceDragonWalkingEntity>m_20704_(IceDragonWalkingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(IceDragonWalkingEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<IceDragonFlyingEntity>> ICE_DRAGON_FLYING = register(
			"ice_dragon_flying",
			EntityType.Builder.<IceDragonFlyingEntity>m_20704_(IceDragonFlyingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(IceDragonFlyingEntity::new).m_20699_(2f, 2.3f));
	/**
	 * Each element gets its own breath projectile (fire, ice, earth, wind) and later a second one
	 * with a _2 suffix; every breath entry follows the projectile pattern and is absent from init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<IceBreathEntity>> ICE_BREATH = register("projectile_ice_breath",
			EntityType.Builder.<IceBreathEntity>m_20704_(IceBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The earth pair closes with 2f and 1.4f for both walking and flying, so unlike the plain and
	 * ice pairs its two forms share both floats.
	 */
	public static final RegistryObject<EntityType<EarthDragonWalkingEntity>> EARTH_DRAGON_WALKING = register(
			"earth_dragon_walking",
			EntityType.Builder.<EarthDragonWalkingEntity>m_20704_(EarthDragonWalkingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EarthDragonWalkingEntity::new).m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<EarthDragonFlyingEntity>> EARTH_DRAGON_FLYING = register(
			"earth_dragon_flying",
			EntityType.Builder.<EarthDragonFlyingEntity>m_20704_(EarthDragonFlyingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EarthDragonFlyingEntity::new).m_20699_(2f, 1.4f));
	/**
	 * The id is projectile_earthbreath with no underscore between earth and breath, unlike
	 * projectile_fire_breath and projectile_ice_breath; ids are matched exactly, so the spelling
	 * must stay as written.
	 */
	public static final RegistryObject<EntityType<EarthbreathEntity>> EARTHBREATH = register("projectile_earthbreath",
			EntityType.Builder.<EarthbreathEntity>m_20704_(EarthbreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthbreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same shape as the earth pair, 2f and 1.4f for both forms.
	 */
	public static final RegistryObject<EntityType<WindDragonWalkingEntity>> WIND_DRAGON_WALKING = register(
			"wind_dragon_walking",
			EntityType.Builder.<WindDragonWalkingEntity>m_20704_(WindDragonWalkingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WindDragonWalkingEntity::new).m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<WindDragonFlyingEntity>> WIND_DRAGON_FLYING = register(
			"wind_dragon_flying",
			EntityType.Builder.<WindDragonFlyingEntity>m_20704_(WindDragonFlyingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WindDragonFlyingEntity::new).m_20699_(2f, 1.4f));
	/**
	 * Spelled wind_breath here but windbreath_2 for the second wind projectile; the two are
	 * unrelated ids.
	 */
	public static final RegistryObject<EntityType<WindBreathEntity>> WIND_BREATH = register("projectile_wind_breath",
			EntityType.Builder.<WindBreathEntity>m_20704_(WindBreathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindBreathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern; the only difference from its neighbours is class and id.
	 */
	public static final RegistryObject<EntityType<DuskshotEntity>> DUSKSHOT = register("projectile_duskshot",
			EntityType.Builder.<DuskshotEntity>m_20704_(DuskshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DuskshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Longer id than most, projectile_aiolos_saber_ability; the field name drops the projectile_
	 * prefix and upper-cases the rest, as all projectile fields here do.
	 */
	public static final RegistryObject<EntityType<AiolosSaberAbilityEntity>> AIOLOS_SABER_ABILITY = register(
			"projectile_aiolos_saber_ability",
			EntityType.Builder.<AiolosSaberAbilityEntity>m_20704_(AiolosSaberAbilityEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AiolosSaberAbilityEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the second dragon tier: all six _2 entries (plain, ice, earth and wind, each walking
	 * and flying) close with 2.5f and 2.3f, and every one is tracked at range 1000 and named in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<DragonWalking2Entity>> DRAGON_WALKING_2 = register(
			"dragon_walking_2",
			EntityType.Builder.<DragonWalking2Entity>m_20704_(DragonWalking2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DragonWalking2Entity::new).m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<DragonFlying2Entity>> DRAGON_FLYING_2 = register("dragon_flying_2",
			EntityType.Builder.<DragonFlying2Entity>m_20704_(DragonFlying2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DragonFlying2Entity::new).m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<IceDragonWalking2Entity>> ICE_DRAGON_WALKING_2 = register(
			"ice_dragon_walking_2",
			EntityType.Builder.<IceDragonWalking2Entity>m_20704_(IceDragonWalking2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(IceDragonWalking2Entity::new).m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<IceDragonFlying2Entity>> ICE_DRAGON_FLYING_2 = register(
			"ice_dragon_flying_2",
			EntityType.Builder.<IceDragonFlying2Entity>m_20704_(IceDragonFlying2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(IceDragonFlying2Entity::new).m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<EarthDragonWalking2Entity>> EARTH_DRAGON_WALKING_2 = register(
			"earth_dragon_walking_2",
			EntityType.Builder.<EarthDragonWalking2Entity>m_20704_(EarthDragonWalking2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EarthDragonWalking2Entity::new).m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<EarthDragonFlying2Entity>> EARTH_DRAGON_FLYING_2 = register(
			"earth_dragon_flying_2",
			EntityType.Builder.<EarthDragonFlying2Entity>m_20704_(EarthDragonFlying2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EarthDragonFlying2Entity::new).m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<WindDragonWalking2Entity>> WIND_DRAGON_WALKING_2 = register(
			"wind_dragon_walking_2",
			EntityType.Builder.<WindDragonWalking2Entity>m_20704_(WindDragonWalking2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WindDragonWalking2Entity::new).m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<WindDragonFlying2Entity>> WIND_DRAGON_FLYING_2 = register(
			"wind_dragon_flying_2",
			EntityType.Builder.<WindDragonFlying2Entity>m_20704_(WindDragonFlying2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WindDragonFlying2Entity::new).m_20699_(2.5f, 2.3f));
	/**
	 * A larger living type closing with 2f and 4f, tracked at 1000 and carrying the extra m_20719_
	 * call between the client factory and the closing floats.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_()
					.m_20699_(2f, 4f));
	/**
	 * Puts setCustomClientFactory directly after m_20704_ and before the velocity, range and
	 * interval calls, the same chain order every projectile entry uses; mob entries set the client
	 * factory last before the closing calls.
	 */
	public static final RegistryObject<EntityType<WarpEntity>> WARP = register("projectile_warp",
			EntityType.Builder.<WarpEntity>m_20704_(WarpEntity::new, MobCategory.MISC).setCustomClientFactory(WarpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Repeats AETHER_CRYSTAL's 0.4f by 1.8f closing floats under its own id aether_crystal_2.
	 */
	public static final RegistryObject<EntityType<AetherCrystal2Entity>> AETHER_CRYSTAL_2 = register("aether_crystal_2",
			EntityType.Builder.<AetherCrystal2Entity>m_20704_(AetherCrystal2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherCrystal2Entity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<DemonBallEntity>> DEMON_BALL = register("projectile_demon_ball",
			EntityType.Builder.<DemonBallEntity>m_20704_(DemonBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name is derived from the id the same way as the others, projectile_waterball_22
	 * giving WATERBALL_22; the 22 is part of the id and class name and is kept as is.
	 */
	public static final RegistryObject<EntityType<Waterball22Entity>> WATERBALL_22 = register("projectile_waterball_22",
			EntityType.Builder.<Waterball22Entity>m_20704_(Waterball22Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Waterball22Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second fire breath projectile; it exists alongside FIRE_BREATH with its own id and class.
	 */
	public static final RegistryObject<EntityType<FireBreath2Entity>> FIRE_BREATH_2 = register("projectile_fire_breath_2",
			EntityType.Builder.<FireBreath2Entity>m_20704_(FireBreath2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBreath2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthBallEntity>> EARTH_BALL = register("projectile_earth_ball",
			EntityType.Builder.<EarthBallEntity>m_20704_(EarthBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Named like a projectile and registered as one, with MISC, interval 1 and 0.5f by 0.5f, so it
	 * is excluded from init and registerAttributes like the rest.
	 */
	public static final RegistryObject<EntityType<Build2Entity>> BUILD_2 = register("projectile_build_2",
			EntityType.Builder.<Build2Entity>m_20704_(Build2Entity::new, MobCategory.MISC).setCustomClientFactory(Build2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeCrystalEntity>> SLIME_CRYSTAL = register("slime_crystal",
			EntityType.Builder.<SlimeCrystalEntity>m_20704_(SlimeCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeCrystalEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A MONSTER entry at range 100 closing with 1.3f and 2.6f; CYCLOPS_LAZER below is a separate
	 * projectile type.
	 */
	public static final RegistryObject<EntityType<ArcaneCyclopsEntity>> ARCANE_CYCLOPS = register("arcane_cyclops",
			EntityType.Builder.<ArcaneCyclopsEntity>m_20704_(ArcaneCyclopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ArcaneCyclopsEntity::new).m_20699_(1.3f, 2.6f));
	/**
	 * The id is spelled projectile_cyclops_lazer and the class CyclopsLazerEntity; both spellings
	 * are part of the stored id and class reference.
	 */
	public static final RegistryObject<EntityType<CyclopsLazerEntity>> CYCLOPS_LAZER = register("projectile_cyclops_lazer",
			EntityType.Builder.<CyclopsLazerEntity>m_20704_(CyclopsLazerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CyclopsLazerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Closes with 5f and 5f yet keeps tracking range 64, lower than smaller mobs such as GOBLIN at
	 * 100; range is set per entry and not derived from the floats.
	 */
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrakenEntity::new).m_20699_(5f, 5f));
	/**
	 * Projectile pattern; the kraken-related types here are separate registrations (KRAKEN,
	 * KRAKEN_SLAP, TENTACLE, SWORD_TENTACLE, KRAKEN_BLADE_MANIFEST), each with its own id.
	 */
	public static final RegistryObject<EntityType<KrakenSlapEntity>> KRAKEN_SLAP = register("projectile_kraken_slap",
			EntityType.Builder.<KrakenSlapEntity>m_20704_(KrakenSlapEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KrakenSlapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Carries the largest closing floats among the MONSTER entries, 11.5f for both, and is tracked
	 * at range 100.
	 */
	public static final RegistryObject<EntityType<TentacleEntity>> TENTACLE = register("tentacle",
			EntityType.Builder.<TentacleEntity>m_20704_(TentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TentacleEntity::new).m_20699_(11.5f, 11.5f));
	/**
	 * The one entry registered under WATER_CREATURE, closing with 5.1f and 7f and tracked at range
	 * 1000.
	 */
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquidEntity>m_20704_(GiantSquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(GiantSquidEntity::new).m_20699_(5.1f, 7f));
	/**
	 * Uses 0.6f by 1.8f, the same closing floats as the structure entries below, and is named in
	 * init and registerAttributes like a mob.
	 */
	public static final RegistryObject<EntityType<StructEntityEntity>> STRUCT_ENTITY = register("struct_entity",
			EntityType.Builder.<StructEntityEntity>m_20704_(StructEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern; the long id projectile_tentacle_ranged_item maps to field
	 * TENTACLE_RANGED_ITEM by dropping the prefix.
	 */
	public static final RegistryObject<EntityType<TentacleRangedItemEntity>> TENTACLE_RANGED_ITEM = register(
			"projectile_tentacle_ranged_item",
			EntityType.Builder.<TentacleRangedItemEntity>m_20704_(TentacleRangedItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TentacleRangedItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcaneSpellEntity>> ARCANE_SPELL = register("projectile_arcane_spell",
			EntityType.Builder.<ArcaneSpellEntity>m_20704_(ArcaneSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcaneSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry at range 64 with the crystal-sized 0.4f by 0.7f floats, and unlike the
	 * kraken projectiles it gets init and attributes.
	 */
	public static final RegistryObject<EntityType<SwordTentacleEntity>> SWORD_TENTACLE = register("sword_tentacle",
			EntityType.Builder.<SwordTentacleEntity>m_20704_(SwordTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordTentacleEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile pattern, id projectile_kraken_blade_manifest.
	 */
	public static final RegistryObject<EntityType<KrakenBladeManifestEntity>> KRAKEN_BLADE_MANIFEST = register(
			"projectile_kraken_blade_manifest",
			EntityType.Builder.<KrakenBladeManifestEntity>m_20704_(KrakenBladeManifestEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KrakenBladeManifestEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, range 100, closing with 7f and 7f.
	 */
	public static final RegistryObject<EntityType<HillyGolemEntity>> HILLY_GOLEM = register("hilly_golem",
			EntityType.Builder.<HillyGolemEntity>m_20704_(HillyGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HillyGolemEntity::new).m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<EarthSerpentEntity>> EARTH_SERPENT = register("earth_serpent",
			EntityType.Builder.<EarthSerpentEntity>m_20704_(EarthSerpentEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EarthSerpentEntity::new).m_20699_(2.8f, 1.6f));
	/**
	 * SYLPHID and FRENZIED_SYLPHID are identical chains apart from class and id, both AMBIENT at
	 * range 64 with 0.9f and 2f.
	 */
	public static final RegistryObject<EntityType<SylphidEntity>> SYLPHID = register("sylphid",
			EntityType.Builder.<SylphidEntity>m_20704_(SylphidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SylphidEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<FrenziedSylphidEntity>> FRENZIED_SYLPHID = register("frenzied_sylphid",
			EntityType.Builder.<FrenziedSylphidEntity>m_20704_(FrenziedSylphidEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrenziedSylphidEntity::new).m_20699_(0.9f, 2f));
	/**
	 * The non-player holy magic projectile; HOLY_MAGIC_PLAYER further down is a separate type with
	 * id projectile_holy_magic_player.
	 */
	public static final RegistryObject<EntityType<HolyMagicEntity>> HOLY_MAGIC = register("projectile_holy_magic",
			EntityType.Builder.<HolyMagicEntity>m_20704_(HolyMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Likewise paired with MAGIC_CIRCLE_PLAYER_ON further down; each needs its own id because both
	 * share the projectile_magic_circle prefix.
	 */
	public static final RegistryObject<EntityType<MagicCircleEntity>> MAGIC_CIRCLE = register("projectile_magic_circle",
			EntityType.Builder.<MagicCircleEntity>m_20704_(MagicCircleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicCircleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the structure entries: MONSTER, range 64, interval 3 and 0.6f by 1.8f. They are
	 * living types here, each with an init call and an attribute entry, so they follow the same
	 * three-place rule as mobs.
	 */
	public static final RegistryObject<EntityType<GolemStructureEntity>> GOLEM_STRUCTURE = register("golem_structure",
			EntityType.Builder.<GolemStructureEntity>m_20704_(GolemStructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemStructureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The numbered nest entries differ only in class and id; the number is part of both.
	 */
	public static final RegistryObject<EntityType<DragonNest1StructureEntity>> DRAGON_NEST_1_STRUCTURE = register(
			"dragon_nest_1_structure",
			EntityType.Builder
					.<DragonNest1StructureEntity>m_20704_(DragonNest1StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonNest1StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonNest2StructureEntity>> DRAGON_NEST_2_STRUCTURE = register(
			"dragon_nest_2_structure",
			EntityType.Builder
					.<DragonNest2StructureEntity>m_20704_(DragonNest2StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonNest2StructureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same structure pattern, with the chain broken after the id string rather than on its own
	 * line.
	 */
	public static final RegistryObject<EntityType<GoblinCaveStructureEntity>> GOBLIN_CAVE_STRUCTURE = register(
			"goblin_cave_structure", EntityType.Builder
					.<GoblinCaveStructureEntity>m_20704_(GoblinCaveStructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinCaveStructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockSpike1StructureEntity>> ROCK_SPIKE_1_STRUCTURE = register(
			"rock_spike_1_structure",
			EntityType.Builder
					.<RockSpike1StructureEntity>m_20704_(RockSpike1StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockSpike1StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoulderStack1StructureEntity>> BOULDER_STACK_1_STRUCTURE = register(
			"boulder_stack_1_structure", EntityType.Builder
					.<BoulderStack1StructureEntity>m_20704_(BoulderStack1StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoulderStack1StructureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id boulder_stack_2_structur, the field and the class BoulderStack2StructurEntity all
	 * omit the final e, unlike BOULDER_STACK_1_STRUCTURE. The id is a stored key, so correcting
	 * the spelling would change the id and stop existing references to it from resolving.
	 */
	public static final RegistryObject<EntityType<BoulderStack2StructurEntity>> BOULDER_STACK_2_STRUCTUR = register(
			"boulder_stack_2_structur", EntityType.Builder
					.<BoulderStack2StructurEntity>m_20704_(BoulderStack2StructurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoulderStack2StructurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchStructureEntity>> ARCH_STRUCTURE = register("arch_structure",
			EntityType.Builder.<ArchStructureEntity>m_20704_(ArchStructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchStructureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tree structures 1 to 8 are declared here and 9 to 20 further down. Their place in the file
	 * changes only the order suppliers are added to REGISTRY, not their ids.
	 */
	public static final RegistryObject<EntityType<Tree1StructureEntity>> TREE_1_STRUCTURE = register("tree_1_structure",
			EntityType.Builder.<Tree1StructureEntity>m_20704_(Tree1StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree1StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree2StructureEntity>> TREE_2_STRUCTURE = register("tree_2_structure",
			EntityType.Builder.<Tree2StructureEntity>m_20704_(Tree2StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree2StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree3StructureEntity>> TREE_3_STRUCTURE = register("tree_3_structure",
			EntityType.Builder.<Tree3StructureEntity>m_20704_(Tree3StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree3StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree4StructureEntity>> TREE_4_STRUCTURE = register("tree_4_structure",
			EntityType.Builder.<Tree4StructureEntity>m_20704_(Tree4StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree4StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree5StructureEntity>> TREE_5_STRUCTURE = register("tree_5_structure",
			EntityType.Builder.<Tree5StructureEntity>m_20704_(Tree5StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree5StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree6StructureEntity>> TREE_6_STRUCTURE = register("tree_6_structure",
			EntityType.Builder.<Tree6StructureEntity>m_20704_(Tree6StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree6StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree7StructureEntity>> TREE_7_STRUCTURE = register("tree_7_structure",
			EntityType.Builder.<Tree7StructureEntity>m_20704_(Tree7StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree7StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree8StructureEntity>> TREE_8_STRUCTURE = register("tree_8_structure",
			EntityType.Builder.<Tree8StructureEntity>m_20704_(Tree8StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree8StructureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT entry at range 64 with 0.5f by 0.5f, the same floats the projectiles use, but it
	 * is a living type with init and attributes.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT at range 100 with 0.9f and 2f, the same floats as the sylphids.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20699_(0.9f, 2f));
	/**
	 * FAIRY_CRYSTAL and ANGELIC_CRYSTAL use the standard crystal chain, 0.4f by 0.7f.
	 */
	public static final RegistryObject<EntityType<FairyCrystalEntity>> FAIRY_CRYSTAL = register("fairy_crystal",
			EntityType.Builder.<FairyCrystalEntity>m_20704_(FairyCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyCrystalEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AngelicCrystalEntity>> ANGELIC_CRYSTAL = register("angelic_crystal",
			EntityType.Builder.<AngelicCrystalEntity>m_20704_(AngelicCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelicCrystalEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * EARTH_QUAKE_CRYSTAL and EARTH_QUAKE_CRYSTALL are two separate types whose ids differ by one
	 * trailing l. Both must keep distinct ids, since a second registration under the same name
	 * would collide.
	 */
	public static final RegistryObject<EntityType<EarthQuakeCrystalEntity>> EARTH_QUAKE_CRYSTAL = register(
			"earth_quake_crystal",
			EntityType.Builder.<EarthQuakeCrystalEntity>m_20704_(EarthQuakeCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthQuakeCrystalEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SnakeCrystalEntity>> SNAKE_CRYSTAL = register("snake_crystal",
			EntityType.Builder.<SnakeCrystalEntity>m_20704_(SnakeCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeCrystalEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The double-l id is matched by the class name EarthQuakeCrystallEntity; its init and
	 * attribute lines use the same spelling.
	 */
	public static final RegistryObject<EntityType<EarthQuakeCrystallEntity>> EARTH_QUAKE_CRYSTALL = register(
			"earth_quake_crystall",
			EntityType.Builder.<EarthQuakeCrystallEntity>m_20704_(EarthQuakeCrystallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthQuakeCrystallEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER at range 100 with 2.1f and 2.2f; GIANT_BOAR below uses identical settings under its
	 * own id.
	 */
	public static final RegistryObject<EntityType<WargEntity>> WARG = register("warg",
			EntityType.Builder.<WargEntity>m_20704_(WargEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WargEntity::new).m_20699_(2.1f, 2.2f));
	/**
	 * Tracked at 1000 and carrying the m_20719_ call, placed here after the client factory and
	 * right before the closing floats 3f and 2.3f.
	 */
	public static final RegistryObject<EntityType<HellHoundEntity>> HELL_HOUND = register("hell_hound",
			EntityType.Builder.<HellHoundEntity>m_20704_(HellHoundEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(HellHoundEntity::new).m_20719_().m_20699_(3f, 2.3f));
	public static final RegistryObject<EntityType<GiantBoarEntity>> GIANT_BOAR = register("giant_boar",
			EntityType.Builder.<GiantBoarEntity>m_20704_(GiantBoarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GiantBoarEntity::new).m_20699_(2.1f, 2.2f));
	/**
	 * ZOMBEAST and SKEL_BEAST share 2.5f and 4f at range 100; their boss forms further down use 5f
	 * and 8f at range 1000.
	 */
	public static final RegistryObject<EntityType<ZombeastEntity>> ZOMBEAST = register("zombeast",
			EntityType.Builder.<ZombeastEntity>m_20704_(ZombeastEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombeastEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<SkelBeastEntity>> SKEL_BEAST = register("skel_beast",
			EntityType.Builder.<SkelBeastEntity>m_20704_(SkelBeastEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SkelBeastEntity::new).m_20699_(2.5f, 4f));
	/**
	 * IMP, WOLF_BOY, WOLF_GIRL and FAUN share 0.5f by 1.8f at range 100; CENTAUR widens the first
	 * float to 0.8f.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * AMBIENT at range 100 with 4f by 4f.
	 */
	public static final RegistryObject<EntityType<ArachneEntity>> ARACHNE = register("arachne",
			EntityType.Builder.<ArachneEntity>m_20704_(ArachneEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ArachneEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<WolfBoyEntity>> WOLF_BOY = register("wolf_boy",
			EntityType.Builder.<WolfBoyEntity>m_20704_(WolfBoyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WolfBoyEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<WolfGirlEntity>> WOLF_GIRL = register("wolf_girl",
			EntityType.Builder.<WolfGirlEntity>m_20704_(WolfGirlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WolfGirlEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CentaurEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * LIZARD_MAN, HARPY and AQRABUAMELU close with 2f and 2.8f, but HARPY is tracked at 64 and the
	 * other two at 100.
	 */
	public static final RegistryObject<EntityType<LizardManEntity>> LIZARD_MAN = register("lizard_man",
			EntityType.Builder.<LizardManEntity>m_20704_(LizardManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LizardManEntity::new).m_20699_(2f, 2.8f));
	/**
	 * FROST_GIANT, UNDEAD_KNIGHT and VULTURE are tracked at 1000; apart from range, FROST_GIANT's
	 * chain matches LIZARD_MAN's.
	 */
	public static final RegistryObject<EntityType<FrostGiantEntity>> FROST_GIANT = register("frost_giant",
			EntityType.Builder.<FrostGiantEntity>m_20704_(FrostGiantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(FrostGiantEntity::new).m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = register("undead_knight",
			EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(UndeadKnightEntity::new).m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(3f, 2.8f));
	/**
	 * MINOTAUR is tracked at 100 with 1.3f and 2.8f; CHIEF_MINOTAUR below jumps to 4f and 8f at
	 * range 1000.
	 */
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurEntity::new).m_20699_(1.3f, 2.8f));
	public static final RegistryObject<EntityType<ChiefMinotaurEntity>> CHIEF_MINOTAUR = register("chief_minotaur",
			EntityType.Builder.<ChiefMinotaurEntity>m_20704_(ChiefMinotaurEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ChiefMinotaurEntity::new).m_20699_(4f, 8f));
	public static final RegistryObject<EntityType<HarpyEntity>> HARPY = register("harpy",
			EntityType.Builder.<HarpyEntity>m_20704_(HarpyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarpyEntity::new).m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<AqrabuameluEntity>> AQRABUAMELU = register("aqrabuamelu",
			EntityType.Builder.<AqrabuameluEntity>m_20704_(AqrabuameluEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AqrabuameluEntity::new).m_20699_(2f, 2.8f));
	/**
	 * MONSTER rather than AMBIENT, at range 100 with 2.5f and 3.5f.
	 */
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = register("basilisk",
			EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BasiliskEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * The boss forms of ZOMBEAST and SKEL_BEAST; the ids are single words, zombeastboss and
	 * skelbeastboss, and the fields follow them.
	 */
	public static final RegistryObject<EntityType<ZombeastbossEntity>> ZOMBEASTBOSS = register("zombeastboss",
			EntityType.Builder.<ZombeastbossEntity>m_20704_(ZombeastbossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ZombeastbossEntity::new).m_20699_(5f, 8f));
	public static final RegistryObject<EntityType<SkelbeastbossEntity>> SKELBEASTBOSS = register("skelbeastboss",
			EntityType.Builder.<SkelbeastbossEntity>m_20704_(SkelbeastbossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SkelbeastbossEntity::new).m_20699_(5f, 8f));
	/**
	 * VAMPIRE and PURE_VAMPIRE are MONSTER entries tracked at 1000 with 0.5f by 1.8f, a wide range
	 * paired with a small closing size.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<PureVampireEntity>> PURE_VAMPIRE = register("pure_vampire",
			EntityType.Builder.<PureVampireEntity>m_20704_(PureVampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(PureVampireEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * AMBIENT at range 1000 with 8.1f by 8.1f.
	 */
	public static final RegistryObject<EntityType<ShelobEntity>> SHELOB = register("shelob",
			EntityType.Builder.<ShelobEntity>m_20704_(ShelobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ShelobEntity::new).m_20699_(8.1f, 8.1f));
	public static final RegistryObject<EntityType<FaunEntity>> FAUN = register("faun",
			EntityType.Builder.<FaunEntity>m_20704_(FaunEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FaunEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The player variant of MAGIC_CIRCLE, a separate projectile type with id
	 * projectile_magic_circle_player_on.
	 */
	public static final RegistryObject<EntityType<MagicCirclePlayerOnEntity>> MAGIC_CIRCLE_PLAYER_ON = register(
			"projectile_magic_circle_player_on",
			EntityType.Builder.<MagicCirclePlayerOnEntity>m_20704_(MagicCirclePlayerOnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicCirclePlayerOnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyMagicPlayerEntity>> HOLY_MAGIC_PLAYER = register(
			"projectile_holy_magic_player", EntityType.Builder
					.<HolyMagicPlayerEntity>m_20704_(HolyMagicPlayerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyMagicPlayerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Second earth and wind projectiles; their ids are spelled earthbreath_2 and windbreath_2
	 * without an inner underscore, unlike ice_breath_2.
	 */
	public static final RegistryObject<EntityType<Earthbreath2Entity>> EARTHBREATH_2 = register(
			"projectile_earthbreath_2",
			EntityType.Builder.<Earthbreath2Entity>m_20704_(Earthbreath2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Earthbreath2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Windbreath2Entity>> WINDBREATH_2 = register("projectile_windbreath_2",
			EntityType.Builder.<Windbreath2Entity>m_20704_(Windbreath2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Windbreath2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBreath2Entity>> ICE_BREATH_2 = register("projectile_ice_breath_2",
			EntityType.Builder.<IceBreath2Entity>m_20704_(IceBreath2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBreath2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEMI_HUMAN_CRYSTAL, MINOTAUR_CRYSTAL and DEMI_LIZARD_CRYSTAL close with 0.01f by 0.01f
	 * instead of the 0.4f by 0.7f used by earlier crystals; GRIFFIN_CRYSTAL, CATACOMBS_CRYSTAL,
	 * SPIDER_CATACOMBS_CRYSTAL and SIMPLE_DUNGEON_CRYSTAL below do the same.
	 */
	public static final RegistryObject<EntityType<DemiHumanCrystalEntity>> DEMI_HUMAN_CRYSTAL = register(
			"demi_human_crystal",
			EntityType.Builder.<DemiHumanCrystalEntity>m_20704_(DemiHumanCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemiHumanCrystalEntity::new).m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<MinotaurCrystalEntity>> MINOTAUR_CRYSTAL = register(
			"minotaur_crystal",
			EntityType.Builder.<MinotaurCrystalEntity>m_20704_(MinotaurCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurCrystalEntity::new).m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<DemiLizardCrystalEntity>> DEMI_LIZARD_CRYSTAL = register(
			"demi_lizard_crystal",
			EntityType.Builder.<DemiLizardCrystalEntity>m_20704_(DemiLizardCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemiLizardCrystalEntity::new).m_20699_(0.01f, 0.01f));
	/**
	 * Tree structures 9 to 20 continue the tree_N_structure ids with the same chain as trees 1 to
	 * 8, and each is named again in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<Tree9StructureEntity>> TREE_9_STRUCTURE = register(
			"tree_9_structure",
			EntityType.Builder.<Tree9StructureEntity>m_20704_(Tree9StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree9StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree10StructureEntity>> TREE_10_STRUCTURE = register(
			"tree_10_structure",
			EntityType.Builder.<Tree10StructureEntity>m_20704_(Tree10StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree10StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree11StructureEntity>> TREE_11_STRUCTURE = register(
			"tree_11_structure",
			EntityType.Builder.<Tree11StructureEntity>m_20704_(Tree11StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree11StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree12StructureEntity>> TREE_12_STRUCTURE = register(
			"tree_12_structure",
			EntityType.Builder.<Tree12StructureEntity>m_20704_(Tree12StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree12StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree13StructureEntity>> TREE_13_STRUCTURE = register(
			"tree_13_structure",
			EntityType.Builder.<Tree13StructureEntity>m_20704_(Tree13StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree13StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree14StructureEntity>> TREE_14_STRUCTURE = register(
			"tree_14_structure",
			EntityType.Builder.<Tree14StructureEntity>m_20704_(Tree14StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree14StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree15StructureEntity>> TREE_15_STRUCTURE = register(
			"tree_15_structure",
			EntityType.Builder.<Tree15StructureEntity>m_20704_(Tree15StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree15StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree16StructureEntity>> TREE_16_STRUCTURE = register(
			"tree_16_structure",
			EntityType.Builder.<Tree16StructureEntity>m_20704_(Tree16StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree16StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree17StructureEntity>> TREE_17_STRUCTURE = register(
			"tree_17_structure",
			EntityType.Builder.<Tree17StructureEntity>m_20704_(Tree17StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree17StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree18StructureEntity>> TREE_18_STRUCTURE = register(
			"tree_18_structure",
			EntityType.Builder.<Tree18StructureEntity>m_20704_(Tree18StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree18StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree19StructureEntity>> TREE_19_STRUCTURE = register(
			"tree_19_structure",
			EntityType.Builder.<Tree19StructureEntity>m_20704_(Tree19StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree19StructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tree20StructureEntity>> TREE_20_STRUCTURE = register(
			"tree_20_structure",
			EntityType.Builder.<Tree20StructureEntity>m_20704_(Tree20StructureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tree20StructureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HARPY_CRYSTAL and DEMON_CRYSTALL keep the earlier 0.4f by 0.7f crystal floats; the demon id
	 * ends in a double l, matching the class DemonCrystallEntity.
	 */
	public static final RegistryObject<EntityType<HarpyCrystalEntity>> HARPY_CRYSTAL = register("harpy_crystal",
			EntityType.Builder.<HarpyCrystalEntity>m_20704_(HarpyCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarpyCrystalEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DemonCrystallEntity>> DEMON_CRYSTALL = register("demon_crystall",
			EntityType.Builder.<DemonCrystallEntity>m_20704_(DemonCrystallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonCrystallEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Crystal with the 0.01f by 0.01f floats.
	 */
	public static final RegistryObject<EntityType<GriffinCrystalEntity>> GRIFFIN_CRYSTAL = register("griffin_crystal",
			EntityType.Builder.<GriffinCrystalEntity>m_20704_(GriffinCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GriffinCrystalEntity::new).m_20699_(0.01f, 0.01f));
	/**
	 * Departs from the other crystals twice: it is registered under CREATURE instead of MONSTER,
	 * and it carries the m_20719_ call before its 0.4f by 0.7f floats.
	 */
	public static final RegistryObject<EntityType<WorldCrystalEntity>> WORLD_CRYSTAL = register("world_crystal",
			EntityType.Builder.<WorldCrystalEntity>m_20704_(WorldCrystalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorldCrystalEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Crystal with the 0.01f by 0.01f floats; SPIDER_CATACOMBS_CRYSTAL below repeats this chain
	 * under its own id.
	 */
	public static final RegistryObject<EntityType<CatacombsCrystalEntity>> CATACOMBS_CRYSTAL = register(
			"catacombs_crystal",
			EntityType.Builder.<CatacombsCrystalEntity>m_20704_(CatacombsCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatacombsCrystalEntity::new).m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<SpiderCatacombsCrystalEntity>> SPIDER_CATACOMBS_CRYSTAL = register(
			"spider_catacombs_crystal",
			EntityType.Builder.<SpiderCatacombsCrystalEntity>m_20704_(SpiderCatacombsCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderCatacombsCrystalEntity::new).m_20699_(0.01f, 0.01f));
	/**
	 * Starts the humanoid entries tracked at range 80: ADVENTURER, GUARD, the adventurer variants,
	 * the knights, DARK_MAGE, MAGE and CORRUPT_GUARD.
	 */
	public static final RegistryObject<EntityType<AdventurerEntity>> ADVENTURER = register("adventurer",
			EntityType.Builder.<AdventurerEntity>m_20704_(AdventurerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(AdventurerEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * GUILD_MASTER and the three village girls are CREATURE entries tracked at 1000, unlike the
	 * AMBIENT adventurers at 80.
	 */
	public static final RegistryObject<EntityType<GuildMasterEntity>> GUILD_MASTER = register("guild_master",
			EntityType.Builder.<GuildMasterEntity>m_20704_(GuildMasterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(GuildMasterEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<VillageGirlEntity>> VILLAGE_GIRL = register("village_girl",
			EntityType.Builder.<VillageGirlEntity>m_20704_(VillageGirlEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(VillageGirlEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The three village girl ids differ only in the number of trailing l letters (village_girl,
	 * village_girll, village_girlll), and each maps to its own class. The spellings must stay
	 * distinct or two registrations would collide.
	 */
	public static final RegistryObject<EntityType<VillageGirllEntity>> VILLAGE_GIRLL = register("village_girll",
			EntityType.Builder.<VillageGirllEntity>m_20704_(VillageGirllEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(VillageGirllEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<VillageGirlllEntity>> VILLAGE_GIRLLL = register("village_girlll",
			EntityType.Builder.<VillageGirlllEntity>m_20704_(VillageGirlllEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(VillageGirlllEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GuardEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * ADVENTURER_2, ADVENTURER_3, HOLY_KNIGHT and DARK_KNIGHT use 0.6f for the first closing
	 * float, where ADVENTURER and GUARD use 0.5f.
	 */
	public static final RegistryObject<EntityType<Adventurer2Entity>> ADVENTURER_2 = register("adventurer_2",
			EntityType.Builder.<Adventurer2Entity>m_20704_(Adventurer2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Adventurer2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Adventurer3Entity>> ADVENTURER_3 = register("adventurer_3",
			EntityType.Builder.<Adventurer3Entity>m_20704_(Adventurer3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Adventurer3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyKnightEntity>> HOLY_KNIGHT = register("holy_knight",
			EntityType.Builder.<HolyKnightEntity>m_20704_(HolyKnightEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HolyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkKnightEntity>> DARK_KNIGHT = register("dark_knight",
			EntityType.Builder.<DarkKnightEntity>m_20704_(DarkKnightEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DarkKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkMageEntity>> DARK_MAGE = register("dark_mage",
			EntityType.Builder.<DarkMageEntity>m_20704_(DarkMageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DarkMageEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * The one entry tracked at range 200, between the 80 of its neighbours and the 1000 used for
	 * bosses.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * A CREATURE entry at range 80, unlike the CREATURE village entries at 1000.
	 */
	public static final RegistryObject<EntityType<MageEntity>> MAGE = register("mage",
			EntityType.Builder.<MageEntity>m_20704_(MageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MageEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<CorruptGuardEntity>> CORRUPT_GUARD = register("corrupt_guard",
			EntityType.Builder.<CorruptGuardEntity>m_20704_(CorruptGuardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CorruptGuardEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * Last declared type; a new type appended after it must still be added to init and
	 * registerAttributes if it is a living type, and to neither if it is a projectile.
	 */
	public static final RegistryObject<EntityType<SimpleDungeonCrystalEntity>> SIMPLE_DUNGEON_CRYSTAL = register(
			"simple_dungeon_crystal",
			EntityType.Builder
					.<SimpleDungeonCrystalEntity>m_20704_(SimpleDungeonCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimpleDungeonCrystalEntity::new).m_20699_(0.01f, 0.01f));

	/**
	 * Couples the id to the builder. T is inferred from the builder's type parameter, so the
	 * RegistryObject a field receives is typed to the same entity class as the constructor
	 * reference passed to m_20704_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Only the name and the configured builder are captured here; m_20712_ runs later, when
		// REGISTRY invokes the supplier, and receives the same string used as the registry key.
		// For example, register("goblin", ...) yields the key
		// primordialexpansemobsanddungeons:goblin and a builder finished with "goblin". Reusing a
		// name in a second register call would collide in REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. It calls each non-projectile type's static init so that work
	 * happens after registration and before gameplay.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel; enqueueWork defers the
		// lambda so all of these init calls run one after another on the main thread instead of on
		// the setup worker.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order with every projectile_ type skipped,
			// which makes it easy to check this list against the fields and against
			// registerAttributes.
			DragonWalkingEntity.init();
			DragonFlyingEntity.init();
			NormalSlimeEntity.init();
			EarthSlimeEntity.init();
			ZombieSlimeEntity.init();
			HealerSlimeEntity.init();
			WaterSlimeEntity.init();
			BeastSlimeEntity.init();
			AetherSlimeEntity.init();
			DemonSlimeEntity.init();
			RockGolemEntity.init();
			DuskWormEntity.init();
			GoblinEntity.init();
			GoblinLordEntity.init();
			LeviathanEntity.init();
			KelpieEntity.init();
			// BoulderEntity is initialised here because BOULDER is a living MONSTER type, although
			// its neighbours in the field list are projectiles.
			BoulderEntity.init();
			SphereEntity.init();
			KnifeEntity.init();
			EarthCrystalEntity.init();
			WaterCrystalEntity.init();
			AetherCrystalEntity.init();
			IceDragonWalkingEntity.init();
			IceDragonFlyingEntity.init();
			EarthDragonWalkingEntity.init();
			EarthDragonFlyingEntity.init();
			WindDragonWalkingEntity.init();
			WindDragonFlyingEntity.init();
			DragonWalking2Entity.init();
			DragonFlying2Entity.init();
			IceDragonWalking2Entity.init();
			IceDragonFlying2Entity.init();
			EarthDragonWalking2Entity.init();
			EarthDragonFlying2Entity.init();
			WindDragonWalking2Entity.init();
			WindDragonFlying2Entity.init();
			DemonEntity.init();
			AetherCrystal2Entity.init();
			SlimeCrystalEntity.init();
			ArcaneCyclopsEntity.init();
			KrakenEntity.init();
			TentacleEntity.init();
			GiantSquidEntity.init();
			// StructEntityEntity is listed with the mobs; its field STRUCT_ENTITY is a MONSTER
			// entry and is also given attributes below.
			StructEntityEntity.init();
			SwordTentacleEntity.init();
			HillyGolemEntity.init();
			EarthSerpentEntity.init();
			SylphidEntity.init();
			FrenziedSylphidEntity.init();
			// The structure types from GOLEM_STRUCTURE through TREE_8_STRUCTURE each get an init
			// call here, in the same order as their fields.
			GolemStructureEntity.init();
			DragonNest1StructureEntity.init();
			DragonNest2StructureEntity.init();
			GoblinCaveStructureEntity.init();
			RockSpike1StructureEntity.init();
			BoulderStack1StructureEntity.init();
			BoulderStack2StructurEntity.init();
			ArchStructureEntity.init();
			Tree1StructureEntity.init();
			Tree2StructureEntity.init();
			Tree3StructureEntity.init();
			Tree4StructureEntity.init();
			Tree5StructureEntity.init();
			Tree6StructureEntity.init();
			Tree7StructureEntity.init();
			Tree8StructureEntity.init();
			FairyEntity.init();
			AngelEntity.init();
			FairyCrystalEntity.init();
			AngelicCrystalEntity.init();
			EarthQuakeCrystalEntity.init();
			SnakeCrystalEntity.init();
			EarthQuakeCrystallEntity.init();
			WargEntity.init();
			HellHoundEntity.init();
			GiantBoarEntity.init();
			ZombeastEntity.init();
			SkelBeastEntity.init();
			ImpEntity.init();
			ArachneEntity.init();
			WolfBoyEntity.init();
			WolfGirlEntity.init();
			CentaurEntity.init();
			LizardManEntity.init();
			FrostGiantEntity.init();
			UndeadKnightEntity.init();
			VultureEntity.init();
			MinotaurEntity.init();
			ChiefMinotaurEntity.init();
			HarpyEntity.init();
			AqrabuameluEntity.init();
			BasiliskEntity.init();
			ZombeastbossEntity.init();
			SkelbeastbossEntity.init();
			VampireEntity.init();
			PureVampireEntity.init();
			ShelobEntity.init();
			FaunEntity.init();
			// The crystals registered with 0.01f by 0.01f floats are initialised like the others;
			// their small closing floats do not exempt them from setup.
			DemiHumanCrystalEntity.init();
			MinotaurCrystalEntity.init();
			DemiLizardCrystalEntity.init();
			// The second block of tree structures, 9 to 20, is initialised after the crystals,
			// mirroring where their fields sit in the declaration order.
			Tree9StructureEntity.init();
			Tree10StructureEntity.init();
			Tree11StructureEntity.init();
			Tree12StructureEntity.init();
			Tree13StructureEntity.init();
			Tree14StructureEntity.init();
			Tree15StructureEntity.init();
			Tree16StructureEntity.init();
			Tree17StructureEntity.init();
			Tree18StructureEntity.init();
			Tree19StructureEntity.init();
			Tree20StructureEntity.init();
			HarpyCrystalEntity.init();
			DemonCrystallEntity.init();
			GriffinCrystalEntity.init();
			WorldCrystalEntity.init();
			CatacombsCrystalEntity.init();
			SpiderCatacombsCrystalEntity.init();
			AdventurerEntity.init();
			GuildMasterEntity.init();
			VillageGirlEntity.init();
			VillageGirllEntity.init();
			VillageGirlllEntity.init();
			GuardEntity.init();
			Adventurer2Entity.init();
			Adventurer3Entity.init();
			HolyKnightEntity.init();
			DarkKnightEntity.init();
			DarkMageEntity.init();
			NecromancerEntity.init();
			MageEntity.init();
			CorruptGuardEntity.init();
			// Last init call; this list names the same types in the same order as
			// registerAttributes, so a type added to one should be added to the other at the
			// matching position.
			SimpleDungeonCrystalEntity.init();
		});
	}

	/**
	 * Supplies default attributes for each living type. Calling get() on the RegistryObjects here
	 * relies on REGISTRY's suppliers having already produced the EntityTypes, which holds because
	 * Forge fires this event after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the value built by m_22265_ on whatever that
		// entity class's createAttributes returns. A living type left out here has no default
		// attributes to build its instances from.
		event.put(DRAGON_WALKING.get(), DragonWalkingEntity.createAttributes().m_22265_());
		event.put(DRAGON_FLYING.get(), DragonFlyingEntity.createAttributes().m_22265_());
		event.put(NORMAL_SLIME.get(), NormalSlimeEntity.createAttributes().m_22265_());
		event.put(EARTH_SLIME.get(), EarthSlimeEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SLIME.get(), ZombieSlimeEntity.createAttributes().m_22265_());
		event.put(HEALER_SLIME.get(), HealerSlimeEntity.createAttributes().m_22265_());
		event.put(WATER_SLIME.get(), WaterSlimeEntity.createAttributes().m_22265_());
		event.put(BEAST_SLIME.get(), BeastSlimeEntity.createAttributes().m_22265_());
		event.put(AETHER_SLIME.get(), AetherSlimeEntity.createAttributes().m_22265_());
		event.put(DEMON_SLIME.get(), DemonSlimeEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(DUSK_WORM.get(), DuskWormEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_LORD.get(), GoblinLordEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(KELPIE.get(), KelpieEntity.createAttributes().m_22265_());
		// BOULDER gets attributes because it is a living type; the projectile types, including
		// KNIFE_THROW and ROCK_GLIDE, are never put here.
		event.put(BOULDER.get(), BoulderEntity.createAttributes().m_22265_());
		event.put(SPHERE.get(), SphereEntity.createAttributes().m_22265_());
		event.put(KNIFE.get(), KnifeEntity.createAttributes().m_22265_());
		event.put(EARTH_CRYSTAL.get(), EarthCrystalEntity.createAttributes().m_22265_());
		event.put(WATER_CRYSTAL.get(), WaterCrystalEntity.createAttributes().m_22265_());
		event.put(AETHER_CRYSTAL.get(), AetherCrystalEntity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_WALKING.get(), IceDragonWalkingEntity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_FLYING.get(), IceDragonFlyingEntity.createAttributes().m_22265_());
		event.put(EARTH_DRAGON_WALKING.get(), EarthDragonWalkingEntity.createAttributes().m_22265_());
		event.put(EARTH_DRAGON_FLYING.get(), EarthDragonFlyingEntity.createAttributes().m_22265_());
		event.put(WIND_DRAGON_WALKING.get(), WindDragonWalkingEntity.createAttributes().m_22265_());
		event.put(WIND_DRAGON_FLYING.get(), WindDragonFlyingEntity.createAttributes().m_22265_());
		event.put(DRAGON_WALKING_2.get(), DragonWalking2Entity.createAttributes().m_22265_());
		event.put(DRAGON_FLYING_2.get(), DragonFlying2Entity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_WALKING_2.get(), IceDragonWalking2Entity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_FLYING_2.get(), IceDragonFlying2Entity.createAttributes().m_22265_());
		event.put(EARTH_DRAGON_WALKING_2.get(), EarthDragonWalking2Entity.createAttributes().m_22265_());
		event.put(EARTH_DRAGON_FLYING_2.get(), EarthDragonFlying2Entity.createAttributes().m_22265_());
		event.put(WIND_DRAGON_WALKING_2.get(), WindDragonWalking2Entity.createAttributes().m_22265_());
		event.put(WIND_DRAGON_FLYING_2.get(), WindDragonFlying2Entity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(AETHER_CRYSTAL_2.get(), AetherCrystal2Entity.createAttributes().m_22265_());
		event.put(SLIME_CRYSTAL.get(), SlimeCrystalEntity.createAttributes().m_22265_());
		event.put(ARCANE_CYCLOPS.get(), ArcaneCyclopsEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(TENTACLE.get(), TentacleEntity.createAttributes().m_22265_());
		// GIANT_SQUID, the WATER_CREATURE entry, is handled the same way as the other categories;
		// the category does not change how attributes are supplied.
		event.put(GIANT_SQUID.get(), GiantSquidEntity.createAttributes().m_22265_());
		event.put(STRUCT_ENTITY.get(), StructEntityEntity.createAttributes().m_22265_());
		event.put(SWORD_TENTACLE.get(), SwordTentacleEntity.createAttributes().m_22265_());
		event.put(HILLY_GOLEM.get(), HillyGolemEntity.createAttributes().m_22265_());
		event.put(EARTH_SERPENT.get(), EarthSerpentEntity.createAttributes().m_22265_());
		event.put(SYLPHID.get(), SylphidEntity.createAttributes().m_22265_());
		event.put(FRENZIED_SYLPHID.get(), FrenziedSylphidEntity.createAttributes().m_22265_());
		event.put(GOLEM_STRUCTURE.get(), GolemStructureEntity.createAttributes().m_22265_());
		event.put(DRAGON_NEST_1_STRUCTURE.get(), DragonNest1StructureEntity.createAttributes().m_22265_());
		event.put(DRAGON_NEST_2_STRUCTURE.get(), DragonNest2StructureEntity.createAttributes().m_22265_());
		event.put(GOBLIN_CAVE_STRUCTURE.get(), GoblinCaveStructureEntity.createAttributes().m_22265_());
		event.put(ROCK_SPIKE_1_STRUCTURE.get(), RockSpike1StructureEntity.createAttributes().m_22265_());
		event.put(BOULDER_STACK_1_STRUCTURE.get(), BoulderStack1StructureEntity.createAttributes().m_22265_());
		// Uses the field BOULDER_STACK_2_STRUCTUR with its shortened spelling, matching the field
		// declared above and the class BoulderStack2StructurEntity.
		event.put(BOULDER_STACK_2_STRUCTUR.get(), BoulderStack2StructurEntity.createAttributes().m_22265_());
		event.put(ARCH_STRUCTURE.get(), ArchStructureEntity.createAttributes().m_22265_());
		// Tree structures 1 to 8 get attributes here, and trees 9 to 20 after the crystal block,
		// keeping the same order as init.
		event.put(TREE_1_STRUCTURE.get(), Tree1StructureEntity.createAttributes().m_22265_());
		event.put(TREE_2_STRUCTURE.get(), Tree2StructureEntity.createAttributes().m_22265_());
		event.put(TREE_3_STRUCTURE.get(), Tree3StructureEntity.createAttributes().m_22265_());
		event.put(TREE_4_STRUCTURE.get(), Tree4StructureEntity.createAttributes().m_22265_());
		event.put(TREE_5_STRUCTURE.get(), Tree5StructureEntity.createAttributes().m_22265_());
		event.put(TREE_6_STRUCTURE.get(), Tree6StructureEntity.createAttributes().m_22265_());
		event.put(TREE_7_STRUCTURE.get(), Tree7StructureEntity.createAttributes().m_22265_());
		event.put(TREE_8_STRUCTURE.get(), Tree8StructureEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(FAIRY_CRYSTAL.get(), FairyCrystalEntity.createAttributes().m_22265_());
		event.put(ANGELIC_CRYSTAL.get(), AngelicCrystalEntity.createAttributes().m_22265_());
		event.put(EARTH_QUAKE_CRYSTAL.get(), EarthQuakeCrystalEntity.createAttributes().m_22265_());
		event.put(SNAKE_CRYSTAL.get(), SnakeCrystalEntity.createAttributes().m_22265_());
		// The double-l EARTH_QUAKE_CRYSTALL field goes with EarthQuakeCrystallEntity, not with
		// EarthQuakeCrystalEntity on the line above; swapping them would give each type the
		// other's attributes.
		event.put(EARTH_QUAKE_CRYSTALL.get(), EarthQuakeCrystallEntity.createAttributes().m_22265_());
		event.put(WARG.get(), WargEntity.createAttributes().m_22265_());
		event.put(HELL_HOUND.get(), HellHoundEntity.createAttributes().m_22265_());
		event.put(GIANT_BOAR.get(), GiantBoarEntity.createAttributes().m_22265_());
		event.put(ZOMBEAST.get(), ZombeastEntity.createAttributes().m_22265_());
		event.put(SKEL_BEAST.get(), SkelBeastEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(ARACHNE.get(), ArachneEntity.createAttributes().m_22265_());
		event.put(WOLF_BOY.get(), WolfBoyEntity.createAttributes().m_22265_());
		event.put(WOLF_GIRL.get(), WolfGirlEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(LIZARD_MAN.get(), LizardManEntity.createAttributes().m_22265_());
		event.put(FROST_GIANT.get(), FrostGiantEntity.createAttributes().m_22265_());
		event.put(UNDEAD_KNIGHT.get(), UndeadKnightEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(CHIEF_MINOTAUR.get(), ChiefMinotaurEntity.createAttributes().m_22265_());
		event.put(HARPY.get(), HarpyEntity.createAttributes().m_22265_());
		event.put(AQRABUAMELU.get(), AqrabuameluEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(ZOMBEASTBOSS.get(), ZombeastbossEntity.createAttributes().m_22265_());
		event.put(SKELBEASTBOSS.get(), SkelbeastbossEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(PURE_VAMPIRE.get(), PureVampireEntity.createAttributes().m_22265_());
		event.put(SHELOB.get(), ShelobEntity.createAttributes().m_22265_());
		event.put(FAUN.get(), FaunEntity.createAttributes().m_22265_());
		event.put(DEMI_HUMAN_CRYSTAL.get(), DemiHumanCrystalEntity.createAttributes().m_22265_());
		event.put(MINOTAUR_CRYSTAL.get(), MinotaurCrystalEntity.createAttributes().m_22265_());
		event.put(DEMI_LIZARD_CRYSTAL.get(), DemiLizardCrystalEntity.createAttributes().m_22265_());
		event.put(TREE_9_STRUCTURE.get(), Tree9StructureEntity.createAttributes().m_22265_());
		event.put(TREE_10_STRUCTURE.get(), Tree10StructureEntity.createAttributes().m_22265_());
		event.put(TREE_11_STRUCTURE.get(), Tree11StructureEntity.createAttributes().m_22265_());
		event.put(TREE_12_STRUCTURE.get(), Tree12StructureEntity.createAttributes().m_22265_());
		event.put(TREE_13_STRUCTURE.get(), Tree13StructureEntity.createAttributes().m_22265_());
		event.put(TREE_14_STRUCTURE.get(), Tree14StructureEntity.createAttributes().m_22265_());
		event.put(TREE_15_STRUCTURE.get(), Tree15StructureEntity.createAttributes().m_22265_());
		event.put(TREE_16_STRUCTURE.get(), Tree16StructureEntity.createAttributes().m_22265_());
		event.put(TREE_17_STRUCTURE.get(), Tree17StructureEntity.createAttributes().m_22265_());
		event.put(TREE_18_STRUCTURE.get(), Tree18StructureEntity.createAttributes().m_22265_());
		event.put(TREE_19_STRUCTURE.get(), Tree19StructureEntity.createAttributes().m_22265_());
		event.put(TREE_20_STRUCTURE.get(), Tree20StructureEntity.createAttributes().m_22265_());
		event.put(HARPY_CRYSTAL.get(), HarpyCrystalEntity.createAttributes().m_22265_());
		event.put(DEMON_CRYSTALL.get(), DemonCrystallEntity.createAttributes().m_22265_());
		event.put(GRIFFIN_CRYSTAL.get(), GriffinCrystalEntity.createAttributes().m_22265_());
		// WORLD_CRYSTAL, the CREATURE crystal, is given attributes like the MONSTER crystals.
		event.put(WORLD_CRYSTAL.get(), WorldCrystalEntity.createAttributes().m_22265_());
		event.put(CATACOMBS_CRYSTAL.get(), CatacombsCrystalEntity.createAttributes().m_22265_());
		event.put(SPIDER_CATACOMBS_CRYSTAL.get(), SpiderCatacombsCrystalEntity.createAttributes().m_22265_());
		event.put(ADVENTURER.get(), AdventurerEntity.createAttributes().m_22265_());
		event.put(GUILD_MASTER.get(), GuildMasterEntity.createAttributes().m_22265_());
		// The three village girl fields pair with their own classes by the number of trailing l
		// letters, so each line's field and class must carry the same spelling.
		event.put(VILLAGE_GIRL.get(), VillageGirlEntity.createAttributes().m_22265_());
		event.put(VILLAGE_GIRLL.get(), VillageGirllEntity.createAttributes().m_22265_());
		event.put(VILLAGE_GIRLLL.get(), VillageGirlllEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(ADVENTURER_2.get(), Adventurer2Entity.createAttributes().m_22265_());
		event.put(ADVENTURER_3.get(), Adventurer3Entity.createAttributes().m_22265_());
		event.put(HOLY_KNIGHT.get(), HolyKnightEntity.createAttributes().m_22265_());
		event.put(DARK_KNIGHT.get(), DarkKnightEntity.createAttributes().m_22265_());
		event.put(DARK_MAGE.get(), DarkMageEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(MAGE.get(), MageEntity.createAttributes().m_22265_());
		event.put(CORRUPT_GUARD.get(), CorruptGuardEntity.createAttributes().m_22265_());
		// Last attribute entry, matching the last field and the last init call; this method, init
		// and the field list all end on SIMPLE_DUNGEON_CRYSTAL.
		event.put(SIMPLE_DUNGEON_CRYSTAL.get(), SimpleDungeonCrystalEntity.createAttributes().m_22265_());
	}
}
