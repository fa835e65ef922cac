/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister bound to
 * the item registry, so no item object is built while this class loads. Each public static field
 * is a RegistryObject handle through which other code reaches the finished item once registration
 * has run. Plain items come from the no-argument constructors of the mod's own item classes. Spawn
 * eggs are ForgeSpawnEggItem instances built from an entity handle in the entities class plus two
 * colours, and block items go through the private block helper at the end. Field initialisers run
 * top to bottom, so REGISTRY has to exist before any register call reads it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.pelnono.primordialexpansemobsaanddungeons.item.AetherCrystallItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.AetherWandItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.AiolosSaberAbilityItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.AiolosSaberItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcaneCrystalItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcaneSpellItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcaneStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcanumArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcanumAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcanumHoeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcanumItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcanumPickaxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcanumShovelItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ArcanumSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.AxeFragmentItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BaowItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BasiliskMeatItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BeastAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BeastCrystalItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BeastWandItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BloodEssenceItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BloodStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BroadSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BronchiumArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BronchiumAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BronchiumHoeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BronchiumIngotItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BronchiumNuggetItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BronchiumPickaxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BronchiumShovelItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.BronchiumSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Build2Item;
import net.pelnono.primordialexpansemobsaanddungeons.item.CalamariItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.CyclopsLazerItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DaggerItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DaggerrItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DarkEssenceItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DarkStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DeathCatalystItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DeathScytheItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DemiAxeFragmentItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DemiAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DemonBallItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DemonCrystalItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DemonOrbItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DemonSaberItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DemonWandItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Dragon_ScaleArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Dragon_ScaleAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Dragon_ScaleHoeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Dragon_ScaleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Dragon_ScalePickaxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Dragon_ScaleShovelItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Dragon_ScaleSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DuskBowChargeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DuskBowEmptyItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.DuskshotItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthBallItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthCrystallItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthDragonScaleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthDragonScaleSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthEssenceItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthOrbItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthSoulBladeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthWandItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Earthbreath2Item;
import net.pelnono.primordialexpansemobsaanddungeons.item.EarthbreathItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FairyEssenceItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FairyStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FireBreath2Item;
import net.pelnono.primordialexpansemobsaanddungeons.item.FireBreathItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FireStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ForceTameItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FrostArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FrostAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FrostHoeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FrostPickaxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FrostShovelItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.FrostSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.GreatAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.GuardianArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HellRemnantItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HephaestusIngotItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HermesGraceItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HollowVoidBladeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HolyArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HolyCrystalItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HolyMagicItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HolyMagicPlayerItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HolySaberItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.HolyWandItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.IceBreath2Item;
import net.pelnono.primordialexpansemobsaanddungeons.item.IceBreathItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.IceDragonScaleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.IceDragonScaleSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.IceEssenceItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.IceStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.KnifeThrowItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.KrakenBladeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.KrakenBladeManifestItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.KrakenFoodItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.KrakenManifestArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.KrakenSlapItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.LeviathanScaleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Leviathan_Scale_ArmorArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.LeviathannAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.LeviathannHoeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.LeviathannPickaxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.LeviathannShovelItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.LeviathannSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.MagicCircleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.MagicCirclePlayerOnItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.MutatedFleshItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NecronArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NecronAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NecronHoeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NecronIngotItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NecronPickaxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NecronShovelItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NecronSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NormalCrystalItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.NormalWandItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.RockGlideItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SaintsBladeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SandwormSilkItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ShelobsSilkeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SlimeArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SlimeAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SlimeGreatswordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SlimeHoeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SlimeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SlimePickaxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SlimeShovelItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SlimeSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SoulBoundArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SoulBoundAxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SoulBoundHoeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SoulBoundItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SoulBoundPickaxeItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SoulBoundShovelItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SoulBoundSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SpiderFangItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.StaffOfBuildingItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.SteelBroadswordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.T2EarthDragonScaleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.T2EarthDragonScaleSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.T2IceDragonScaleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.T2IceDragonScaleSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.T2WindDragonScaleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.T2WindDragonScaleSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.T2_DragonSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.TentacleGunItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.TentacleItemItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.TentacleRangedItemItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Tier2DragonItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.TierArmorItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.VenomDaggerItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.VultureMeatItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WargMeatItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WarpItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WaterBallItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WaterCrystallItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WaterOrbbItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WaterStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WaterWandItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Waterball22Item;
import net.pelnono.primordialexpansemobsaanddungeons.item.WindBreathItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WindDragonScaleItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WindDragonScaleSwordItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WindEssenceItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.WindStaffItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.Windbreath2Item;
import net.pelnono.primordialexpansemobsaanddungeons.item.ZombieCrystalItem;
import net.pelnono.primordialexpansemobsaanddungeons.item.ZombieWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The first access to any field, or to
 * REGISTRY itself from mod setup, runs the whole static initialiser. That single pass queues every
 * entry below at once, so a register call that throws stops every other entry from being queued as
 * well.
 */
public class PrimordialexpansemobsanddungeonsModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry and to the namespace
	 * "primordialexpansemobsanddungeons". Each path passed to register becomes an id under it, so
	 * "fire_breath" becomes primordialexpansemobsanddungeons:fire_breath. The stored suppliers
	 * only run after REGISTRY has been attached to the mod event bus and Forge fires the item
	 * registry event. This must stay the first static field, because moving it below any entry
	 * would leave it null when that entry's initialiser runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primordialexpansemobsanddungeons");
	/**
	 * The lambda defers construction: FireBreathItem is created when Forge asks for it during
	 * registration, not when this field is set. Until then the handle has no item behind it, so
	 * get() must not be called at class-load time. DeferredRegister refuses a name it already
	 * holds, so adding an entry that reuses any path in this class throws during static
	 * initialisation and takes every other entry down with it.
	 */
	public static final RegistryObject<Item> FIRE_BREATH = REGISTRY.register("fire_breath", () -> new FireBreathItem());
	/**
	 * The entity handle is passed as is, not through get(). ForgeSpawnEggItem accepts a supplier
	 * and resolves the entity type later, which matters because Forge registers entity types after
	 * items. Reading the field still triggers initialisation of the entities class, which queues
	 * its own entries. The two ints are the background and highlight colours as signed ARGB ints;
	 * -1 has all 32 bits set, 0xFFFFFFFF, so both layers get the same value. A fresh
	 * Item.Properties is built inside each supplier, so no two items share one.
	 */
	public static final RegistryObject<Item> DRAGON_WALKING = REGISTRY.register("dragon_walking_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DRAGON_WALKING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same -1/-1 pair as DRAGON_WALKING, so the two eggs differ only in their registry
	 * name and in the entity handle they spawn from. The walking and flying forms are separate
	 * entity handles, and each needs its own egg entry and its own unique path.
	 */
	public static final RegistryObject<Item> DRAGON_FLYING = REGISTRY.register("dragon_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DRAGON_FLYING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the plain SlimeItem, registered as "slime". It is unrelated to the slime eggs that
	 * follow. Egg fields drop the "_spawn_egg" suffix that their strings carry (NORMAL_SLIME
	 * registers "normal_slime_spawn_egg"), so check the string, not the field name, to see which
	 * kind an entry is.
	 */
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	/**
	 * Worked colour: -16711681 + 2^32 = 4278255615 = 0xFF00FFFF, which is alpha FF, red 00, green
	 * FF, blue FF. The highlight -16737844 works out to 0xFF0099CC in the same way. Every slime
	 * egg from here to DEMON_SLIME reuses -16737844 as its second colour and changes only the
	 * first.
	 */
	public static final RegistryObject<Item> NORMAL_SLIME = REGISTRY.register("normal_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.NORMAL_SLIME, -16711681, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each tool kind (pickaxe, axe, sword, shovel, hoe) has its own class with a no-argument
	 * constructor. Tier, damage and speed are set inside those classes, not here, so changing a
	 * tool's stats means editing its class. This line only fixes the registry path and queues the
	 * item.
	 */
	public static final RegistryObject<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", () -> new SlimePickaxeItem());
	public static final RegistryObject<Item> SLIME_AXE = REGISTRY.register("slime_axe", () -> new SlimeAxeItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> SLIME_SHOVEL = REGISTRY.register("slime_shovel", () -> new SlimeShovelItem());
	public static final RegistryObject<Item> SLIME_HOE = REGISTRY.register("slime_hoe", () -> new SlimeHoeItem());
	/**
	 * An armor set is four entries built from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class. Each piece is a separate registry entry with its own path.
	 * Removing or renaming one piece here leaves the other three registered as before.
	 */
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new SlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new SlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new SlimeArmorItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
	/**
	 * -10079488 is 0xFF663300. The same value comes back as the first colour of ROCK_GOLEM,
	 * DUSK_WORM, the earth dragons, the wolf and centaur eggs, and the adventurer, guard and
	 * knight eggs, so many eggs in this class share that background.
	 */
	public static final RegistryObject<Item> EARTH_SLIME = REGISTRY.register("earth_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_SLIME, -10079488, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_SLIME = REGISTRY.register("zombie_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ZOMBIE_SLIME, -16737895, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -13369600 is 0xFF33FF00. SYLPHID later uses the same first colour, so HEALER_SLIME and
	 * SYLPHID differ only in their second colour.
	 */
	public static final RegistryObject<Item> HEALER_SLIME = REGISTRY.register("healer_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.HEALER_SLIME, -13369600, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777012 is 0xFF0000CC. LEVIATHAN and KELPIE copy both of this egg's colours exactly, so
	 * those three eggs look the same and differ only in path and entity.
	 */
	public static final RegistryObject<Item> WATER_SLIME = REGISTRY.register("water_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WATER_SLIME, -16777012, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEAST_SLIME = REGISTRY.register("beast_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.BEAST_SLIME, -3381760, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -6710785 is 0xFF9999FF. SLIME_CRYSTAL reuses it for both of its colours.
	 */
	public static final RegistryObject<Item> AETHER_SLIME = REGISTRY.register("aether_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.AETHER_SLIME, -6710785, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -65536 is 0xFFFF0000. DEMON_CRYSTALL further down uses it for both colours.
	 */
	public static final RegistryObject<Item> DEMON_SLIME = REGISTRY.register("demon_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DEMON_SLIME, -65536, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The second colour -10066330 is 0xFF666666. DUSK_WORM repeats both colours of this egg, and
	 * SKEL_BEAST, ARACHNE, UNDEAD_KNIGHT and CORRUPT_GUARD use 0xFF666666 as their first colour.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM = REGISTRY.register("rock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ROCK_GOLEM, -10079488, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The bronchium group is the ingot, five tools, four armor pieces and, after the armor, the
	 * nugget. An entry's position among the fields has no effect on the others, since no supplier
	 * shown here reads another item field. Moving the nugget up or down therefore changes nothing
	 * about what gets registered.
	 */
	public static final RegistryObject<Item> BRONCHIUM_INGOT = REGISTRY.register("bronchium_ingot", () -> new BronchiumIngotItem());
	public static final RegistryObject<Item> BRONCHIUM_PICKAXE = REGISTRY.register("bronchium_pickaxe", () -> new BronchiumPickaxeItem());
	public static final RegistryObject<Item> BRONCHIUM_AXE = REGISTRY.register("bronchium_axe", () -> new BronchiumAxeItem());
	public static final RegistryObject<Item> BRONCHIUM_SWORD = REGISTRY.register("bronchium_sword", () -> new BronchiumSwordItem());
	public static final RegistryObject<Item> BRONCHIUM_SHOVEL = REGISTRY.register("bronchium_shovel", () -> new BronchiumShovelItem());
	public static final RegistryObject<Item> BRONCHIUM_HOE = REGISTRY.register("bronchium_hoe", () -> new BronchiumHoeItem());
	public static final RegistryObject<Item> BRONCHIUM_ARMOR_HELMET = REGISTRY.register("bronchium_armor_helmet", () -> new BronchiumArmorItem.Helmet());
	public static final RegistryObject<Item> BRONCHIUM_ARMOR_CHESTPLATE = REGISTRY.register("bronchium_armor_chestplate", () -> new BronchiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONCHIUM_ARMOR_LEGGINGS = REGISTRY.register("bronchium_armor_leggings", () -> new BronchiumArmorItem.Leggings());
	public static final RegistryObject<Item> BRONCHIUM_ARMOR_BOOTS = REGISTRY.register("bronchium_armor_boots", () -> new BronchiumArmorItem.Boots());
	/**
	 * The nugget sits after the armor only by field order. Since DeferredRegister is keyed by
	 * path, its id stays primordialexpansemobsanddungeons:bronchium_nugget wherever the field is
	 * placed.
	 */
	public static final RegistryObject<Item> BRONCHIUM_NUGGET = REGISTRY.register("bronchium_nugget", () -> new BronchiumNuggetItem());
	/**
	 * Carries the same colour pair as ROCK_GOLEM, 0xFF663300 and 0xFF666666, so the two eggs look
	 * the same.
	 */
	public static final RegistryObject<Item> DUSK_WORM = REGISTRY.register("dusk_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DUSK_WORM, -10079488, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain material item registered between eggs. SHELOBS_SILKE near the end of the class is a
	 * separate entry with a different class and path.
	 */
	public static final RegistryObject<Item> SANDWORM_SILK = REGISTRY.register("sandworm_silk", () -> new SandwormSilkItem());
	/**
	 * GOBLIN and GOBLIN_LORD share -16751104 (0xFF006600) and -3381760 (0xFFCC6600), so only the
	 * path and entity handle tell the two eggs apart.
	 */
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GOBLIN, -16751104, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOBLIN_LORD = REGISTRY.register("goblin_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GOBLIN_LORD, -16751104, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares 0xFF0000CC and 0xFF0099CC with WATER_SLIME and KELPIE. Its material items,
	 * LEVIATHAN_SCALE and the leviathan armor and tools, are registered further down.
	 */
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.LEVIATHAN, -16777012, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KELPIE = REGISTRY.register("kelpie_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.KELPIE, -16777012, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * KNIFE_THROW is a plain item. The KNIFE field a few entries later is a spawn egg registered
	 * as "knife_spawn_egg", so the two names point at different kinds of entry.
	 */
	public static final RegistryObject<Item> KNIFE_THROW = REGISTRY.register("knife_throw", () -> new KnifeThrowItem());
	/**
	 * BOULDER passes null to m_41491_ where most eggs pass CreativeModeTab.f_40753_. SPHERE, KNIFE
	 * and the demi-human, minotaur, demi-lizard, griffin, catacombs, spider catacombs and simple
	 * dungeon crystal eggs do the same. That argument is the only difference in their properties,
	 * so keep it when copying one of these entries.
	 */
	public static final RegistryObject<Item> BOULDER = REGISTRY.register("boulder_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.BOULDER, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * ROCK_GLIDE and WATER_BALL are plain items placed between eggs. Because every entry is
	 * independent, none of them relies on the egg next to it.
	 */
	public static final RegistryObject<Item> ROCK_GLIDE = REGISTRY.register("rock_glide", () -> new RockGlideItem());
	public static final RegistryObject<Item> SPHERE = REGISTRY.register("sphere_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SPHERE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WATER_BALL = REGISTRY.register("water_ball", () -> new WaterBallItem());
	/**
	 * Registers "knife_spawn_egg" with -1/-1 colours and null for m_41491_. The plain
	 * knife-related items are KNIFE_THROW, DAGGER and DAGGERR, each with its own path.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.KNIFE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * EARTH_CRYSTAL registers "earth_crystal_spawn_egg". EARTH_CRYSTALL further down registers the
	 * plain item "earth_crystall". WATER_CRYSTAL / WATER_CRYSTALL and AETHER_CRYSTAL /
	 * AETHER_CRYSTALL pair up the same way, so the extra L marks the item, not the egg. Both
	 * colours here are -39424, 0xFFFF6600.
	 */
	public static final RegistryObject<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_CRYSTAL, -39424, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16776961 is 0xFF0000FF, used for both layers.
	 */
	public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WATER_CRYSTAL, -16776961, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -6710887 is 0xFF999999 and -3355444 is 0xFFCCCCCC. AETHER_CRYSTAL_2 repeats this pair, so
	 * the two aether crystal eggs look the same.
	 */
	public static final RegistryObject<Item> AETHER_CRYSTAL = REGISTRY.register("aether_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.AETHER_CRYSTAL, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * For the ice, earth and wind dragons, the walking eggs use -13408768 (0xFF336600) as the
	 * second colour and the flying eggs use -16751104 (0xFF006600). The first colour stays per
	 * element: 0xFF00FFFF for ice, 0xFF663300 for earth, 0xFF999999 for wind.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_WALKING = REGISTRY.register("ice_dragon_walking_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ICE_DRAGON_WALKING, -16711681, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_DRAGON_FLYING = REGISTRY.register("ice_dragon_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ICE_DRAGON_FLYING, -16711681, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The breath entries use inconsistent path spellings: "fire_breath", "ice_breath" and
	 * "wind_breath" have an underscore, while "earthbreath" has none. The string is the id that
	 * saved stacks and item asset files refer to, so changing a spelling to make them match would
	 * change the id the item is stored under.
	 */
	public static final RegistryObject<Item> ICE_BREATH = REGISTRY.register("ice_breath", () -> new IceBreathItem());
	public static final RegistryObject<Item> EARTH_DRAGON_WALKING = REGISTRY.register("earth_dragon_walking_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_DRAGON_WALKING, -10079488, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTH_DRAGON_FLYING = REGISTRY.register("earth_dragon_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_DRAGON_FLYING, -10079488, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered as "earthbreath". The second-tier form later is "earthbreath_2", whereas fire and
	 * ice use "fire_breath_2" and "ice_breath_2", so build any such name from the exact string,
	 * not from a pattern.
	 */
	public static final RegistryObject<Item> EARTHBREATH = REGISTRY.register("earthbreath", () -> new EarthbreathItem());
	public static final RegistryObject<Item> WIND_DRAGON_WALKING = REGISTRY.register("wind_dragon_walking_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WIND_DRAGON_WALKING, -6710887, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIND_DRAGON_FLYING = REGISTRY.register("wind_dragon_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WIND_DRAGON_FLYING, -6710887, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIND_BREATH = REGISTRY.register("wind_breath", () -> new WindBreathItem());
	/**
	 * LEVIATHAN_SCALE is the plain material. The armor and tool entries that follow come from
	 * separate classes and are not built from this item in this file.
	 */
	public static final RegistryObject<Item> LEVIATHAN_SCALE = REGISTRY.register("leviathan_scale", () -> new LeviathanScaleItem());
	/**
	 * The path contains "armor_armor" because the piece comes from Leviathan_Scale_ArmorArmorItem.
	 * The field, the string and the class all keep the doubled word as written.
	 */
	public static final RegistryObject<Item> LEVIATHAN_SCALE_ARMOR_ARMOR_HELMET = REGISTRY.register("leviathan_scale_armor_armor_helmet", () -> new Leviathan_Scale_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LEVIATHAN_SCALE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("leviathan_scale_armor_armor_chestplate", () -> new Leviathan_Scale_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LEVIATHAN_SCALE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("leviathan_scale_armor_armor_leggings", () -> new Leviathan_Scale_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LEVIATHAN_SCALE_ARMOR_ARMOR_BOOTS = REGISTRY.register("leviathan_scale_armor_armor_boots", () -> new Leviathan_Scale_ArmorArmorItem.Boots());
	/**
	 * The tools use the prefix "leviathann" with a double n, unlike "leviathan_scale" and the
	 * armor pieces. Any file keyed by these ids must use the exact spelling of each path.
	 */
	public static final RegistryObject<Item> LEVIATHANN_PICKAXE = REGISTRY.register("leviathann_pickaxe", () -> new LeviathannPickaxeItem());
	public static final RegistryObject<Item> LEVIATHANN_AXE = REGISTRY.register("leviathann_axe", () -> new LeviathannAxeItem());
	public static final RegistryObject<Item> LEVIATHANN_SWORD = REGISTRY.register("leviathann_sword", () -> new LeviathannSwordItem());
	public static final RegistryObject<Item> LEVIATHANN_SHOVEL = REGISTRY.register("leviathann_shovel", () -> new LeviathannShovelItem());
	public static final RegistryObject<Item> LEVIATHANN_HOE = REGISTRY.register("leviathann_hoe", () -> new LeviathannHoeItem());
	/**
	 * DRAGON_SCALE is the plain Dragon_ScaleItem. The next entry is the block item for a separate
	 * block handle, not for this item.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new Dragon_ScaleItem());
	/**
	 * Goes through the block helper, so no path appears here. The id is taken from the block
	 * handle's own id, and CreativeModeTab.f_40749_ is passed where spawn eggs pass f_40753_.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_BLOCK = block(PrimordialexpansemobsanddungeonsModBlocks.DRAGON_SCALE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new Dragon_ScalePickaxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", () -> new Dragon_ScaleAxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SWORD = REGISTRY.register("dragon_scale_sword", () -> new Dragon_ScaleSwordItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SHOVEL = REGISTRY.register("dragon_scale_shovel", () -> new Dragon_ScaleShovelItem());
	public static final RegistryObject<Item> DRAGON_SCALE_HOE = REGISTRY.register("dragon_scale_hoe", () -> new Dragon_ScaleHoeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", () -> new Dragon_ScaleArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate", () -> new Dragon_ScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", () -> new Dragon_ScaleArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", () -> new Dragon_ScaleArmorItem.Boots());
	/**
	 * The three element swords are separate entries from DRAGON_SCALE_SWORD, each with its own
	 * class. The plain element scales follow right after the swords.
	 */
	public static final RegistryObject<Item> EARTH_DRAGON_SCALE_SWORD = REGISTRY.register("earth_dragon_scale_sword", () -> new EarthDragonScaleSwordItem());
	public static final RegistryObject<Item> WIND_DRAGON_SCALE_SWORD = REGISTRY.register("wind_dragon_scale_sword", () -> new WindDragonScaleSwordItem());
	public static final RegistryObject<Item> ICE_DRAGON_SCALE_SWORD = REGISTRY.register("ice_dragon_scale_sword", () -> new IceDragonScaleSwordItem());
	public static final RegistryObject<Item> EARTH_DRAGON_SCALE = REGISTRY.register("earth_dragon_scale", () -> new EarthDragonScaleItem());
	public static final RegistryObject<Item> WIND_DRAGON_SCALE = REGISTRY.register("wind_dragon_scale", () -> new WindDragonScaleItem());
	public static final RegistryObject<Item> ICE_DRAGON_SCALE = REGISTRY.register("ice_dragon_scale", () -> new IceDragonScaleItem());
	/**
	 * These eight crystal items (normal, zombie, holy, beast, water, earth, demon, aether) line up
	 * one to one with the eight wands that follow. None of them are eggs. DEMON_CRYSTAL here is
	 * the item "demon_crystal", while DEMON_CRYSTALL later is the egg "demon_crystall_spawn_egg".
	 */
	public static final RegistryObject<Item> NORMAL_CRYSTAL = REGISTRY.register("normal_crystal", () -> new NormalCrystalItem());
	public static final RegistryObject<Item> ZOMBIE_CRYSTAL = REGISTRY.register("zombie_crystal", () -> new ZombieCrystalItem());
	public static final RegistryObject<Item> HOLY_CRYSTAL = REGISTRY.register("holy_crystal", () -> new HolyCrystalItem());
	public static final RegistryObject<Item> BEAST_CRYSTAL = REGISTRY.register("beast_crystal", () -> new BeastCrystalItem());
	public static final RegistryObject<Item> WATER_CRYSTALL = REGISTRY.register("water_crystall", () -> new WaterCrystallItem());
	public static final RegistryObject<Item> EARTH_CRYSTALL = REGISTRY.register("earth_crystall", () -> new EarthCrystallItem());
	public static final RegistryObject<Item> DEMON_CRYSTAL = REGISTRY.register("demon_crystal", () -> new DemonCrystalItem());
	public static final RegistryObject<Item> AETHER_CRYSTALL = REGISTRY.register("aether_crystall", () -> new AetherCrystallItem());
	/**
	 * Eight wands in the same element order as the crystals above. Each wand is an independent
	 * item, and nothing in this file ties a wand to its crystal.
	 */
	public static final RegistryObject<Item> NORMAL_WAND = REGISTRY.register("normal_wand", () -> new NormalWandItem());
	public static final RegistryObject<Item> ZOMBIE_WAND = REGISTRY.register("zombie_wand", () -> new ZombieWandItem());
	public static final RegistryObject<Item> HOLY_WAND = REGISTRY.register("holy_wand", () -> new HolyWandItem());
	public static final RegistryObject<Item> BEAST_WAND = REGISTRY.register("beast_wand", () -> new BeastWandItem());
	public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", () -> new WaterWandItem());
	public static final RegistryObject<Item> EARTH_WAND = REGISTRY.register("earth_wand", () -> new EarthWandItem());
	public static final RegistryObject<Item> DEMON_WAND = REGISTRY.register("demon_wand", () -> new DemonWandItem());
	public static final RegistryObject<Item> AETHER_WAND = REGISTRY.register("aether_wand", () -> new AetherWandItem());
	/**
	 * SLIME_GREATSWORD is registered apart from the slime tool set near the top, as its own class
	 * and path.
	 */
	public static final RegistryObject<Item> SLIME_GREATSWORD = REGISTRY.register("slime_greatsword", () -> new SlimeGreatswordItem());
	public static final RegistryObject<Item> DUSKSHOT = REGISTRY.register("duskshot", () -> new DuskshotItem());
	/**
	 * DUSK_BOW_CHARGE and DUSK_BOW_EMPTY are two separate registered items with separate classes.
	 * Nothing here links them to each other or to DUSKSHOT.
	 */
	public static final RegistryObject<Item> DUSK_BOW_CHARGE = REGISTRY.register("dusk_bow_charge", () -> new DuskBowChargeItem());
	public static final RegistryObject<Item> DUSK_BOW_EMPTY = REGISTRY.register("dusk_bow_empty", () -> new DuskBowEmptyItem());
	/**
	 * A lone material item. No other entry in this file refers to it.
	 */
	public static final RegistryObject<Item> HEPHAESTUS_INGOT = REGISTRY.register("hephaestus_ingot", () -> new HephaestusIngotItem());
	/**
	 * The saber and its ability item are two registered items. AIOLOS_SABER_ABILITY is its own
	 * class and path, not a mode of AIOLOS_SABER.
	 */
	public static final RegistryObject<Item> AIOLOS_SABER = REGISTRY.register("aiolos_saber", () -> new AiolosSaberItem());
	public static final RegistryObject<Item> AIOLOS_SABER_ABILITY = REGISTRY.register("aiolos_saber_ability", () -> new AiolosSaberAbilityItem());
	/**
	 * The "_2" dragon eggs are separate entities from the first set. Here -16751053 is 0xFF006633
	 * and -16764109 is 0xFF003333.
	 */
	public static final RegistryObject<Item> DRAGON_WALKING_2 = REGISTRY.register("dragon_walking_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DRAGON_WALKING_2, -16751053, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_FLYING_2 = REGISTRY.register("dragon_flying_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DRAGON_FLYING_2, -16751104, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_DRAGON_WALKING_2 = REGISTRY.register("ice_dragon_walking_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ICE_DRAGON_WALKING_2, -16711681, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ice flying_2 egg uses -16751053 (0xFF006633) as its second colour, unlike the walking_2
	 * egg, which uses -16764109 (0xFF003333).
	 */
	public static final RegistryObject<Item> ICE_DRAGON_FLYING_2 = REGISTRY.register("ice_dragon_flying_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ICE_DRAGON_FLYING_2, -16711681, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTH_DRAGON_WALKING_2 = REGISTRY.register("earth_dragon_walking_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_DRAGON_WALKING_2, -10079488, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * EARTH_DRAGON_FLYING_2 repeats both colours of EARTH_DRAGON_WALKING_2, so the two eggs look
	 * the same. WIND_DRAGON_FLYING_2 does the same with its walking_2 egg.
	 */
	public static final RegistryObject<Item> EARTH_DRAGON_FLYING_2 = REGISTRY.register("earth_dragon_flying_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_DRAGON_FLYING_2, -10079488, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIND_DRAGON_WALKING_2 = REGISTRY.register("wind_dragon_walking_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WIND_DRAGON_WALKING_2, -6710887, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIND_DRAGON_FLYING_2 = REGISTRY.register("wind_dragon_flying_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WIND_DRAGON_FLYING_2, -6710887, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -6750208 is 0xFF990000. FRENZIED_SYLPHID and HELL_HOUND use the same first colour.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DEMON, -6750208, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WARP is a plain item. The next entry is the block item for the quest board block.
	 */
	public static final RegistryObject<Item> WARP = REGISTRY.register("warp", () -> new WarpItem());
	/**
	 * A second block item through the helper. Its id is whatever the QUEST_BOARD block handle was
	 * registered under, so renaming that block renames this item too.
	 */
	public static final RegistryObject<Item> QUEST_BOARD = block(PrimordialexpansemobsanddungeonsModBlocks.QUEST_BOARD, CreativeModeTab.f_40749_);
	/**
	 * A second aether crystal egg with the same colours as AETHER_CRYSTAL, so the two can only be
	 * told apart by path and entity.
	 */
	public static final RegistryObject<Item> AETHER_CRYSTAL_2 = REGISTRY.register("aether_crystal_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.AETHER_CRYSTAL_2, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TIER_2_DRAGON is a plain item registered as "tier_2_dragon". It has no link here to the "_2"
	 * dragon eggs above.
	 */
	public static final RegistryObject<Item> TIER_2_DRAGON = REGISTRY.register("tier_2_dragon", () -> new Tier2DragonItem());
	public static final RegistryObject<Item> DEMON_BALL = REGISTRY.register("demon_ball", () -> new DemonBallItem());
	/**
	 * Registered as "waterball_22", with no underscore between "water" and "ball". WATER_BALL
	 * earlier is "water_ball". The two are separate items with separate classes.
	 */
	public static final RegistryObject<Item> WATERBALL_22 = REGISTRY.register("waterball_22", () -> new Waterball22Item());
	public static final RegistryObject<Item> DEMON_ORB = REGISTRY.register("demon_orb", () -> new DemonOrbItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * Registered as "water_orbb", with a doubled b, beside DEMON_ORB as "demon_orb" and EARTH_ORB
	 * as "earth_orb". Keep each spelling as written, since the path is the stored id.
	 */
	public static final RegistryObject<Item> WATER_ORBB = REGISTRY.register("water_orbb", () -> new WaterOrbbItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> FIRE_BREATH_2 = REGISTRY.register("fire_breath_2", () -> new FireBreath2Item());
	public static final RegistryObject<Item> EARTH_BALL = REGISTRY.register("earth_ball", () -> new EarthBallItem());
	public static final RegistryObject<Item> EARTH_STAFF = REGISTRY.register("earth_staff", () -> new EarthStaffItem());
	public static final RegistryObject<Item> EARTH_ORB = REGISTRY.register("earth_orb", () -> new EarthOrbItem());
	/**
	 * STAFF_OF_BUILDING and BUILD_2 are two separate items with their own classes. Nothing here
	 * links them.
	 */
	public static final RegistryObject<Item> STAFF_OF_BUILDING = REGISTRY.register("staff_of_building", () -> new StaffOfBuildingItem());
	public static final RegistryObject<Item> BUILD_2 = REGISTRY.register("build_2", () -> new Build2Item());
	/**
	 * -6710785 (0xFF9999FF) is used for both colours, the same as AETHER_SLIME's first colour.
	 */
	public static final RegistryObject<Item> SLIME_CRYSTAL = REGISTRY.register("slime_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SLIME_CRYSTAL, -6710785, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -6750055 is 0xFF990099, and the highlight is 0xFF666666. The cyclops's CYCLOPS_LAZER is
	 * registered as a plain item right after it.
	 */
	public static final RegistryObject<Item> ARCANE_CYCLOPS = REGISTRY.register("arcane_cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ARCANE_CYCLOPS, -6750055, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYCLOPS_LAZER = REGISTRY.register("cyclops_lazer", () -> new CyclopsLazerItem());
	/**
	 * -16764058 is 0xFF003366 and -10092442 is 0xFF660066. The Kraken-related items (KRAKEN_SLAP,
	 * the tentacle items, the blades, KRAKEN_FOOD) are independent entries.
	 */
	public static final RegistryObject<Item> KRAKEN = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.KRAKEN, -16764058, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KRAKEN_SLAP = REGISTRY.register("kraken_slap", () -> new KrakenSlapItem());
	/**
	 * -13434778 is 0xFF330066 and -16777114 is 0xFF000066.
	 */
	public static final RegistryObject<Item> GIANT_SQUID = REGISTRY.register("giant_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GIANT_SQUID, -13434778, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses -1/-1 like the structure eggs below, but unlike BOULDER it passes
	 * CreativeModeTab.f_40753_, not null.
	 */
	public static final RegistryObject<Item> STRUCT_ENTITY = REGISTRY.register("struct_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.STRUCT_ENTITY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TentacleItemItem has the suffix "Item" twice because the path "tentacle_item" already ends
	 * in "item". TENTACLE_RANGED_ITEM follows the same pattern with TentacleRangedItemItem.
	 */
	public static final RegistryObject<Item> TENTACLE_ITEM = REGISTRY.register("tentacle_item", () -> new TentacleItemItem());
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> TENTACLE_RANGED_ITEM = REGISTRY.register("tentacle_ranged_item", () -> new TentacleRangedItemItem());
	public static final RegistryObject<Item> TENTACLE_GUN = REGISTRY.register("tentacle_gun", () -> new TentacleGunItem());
	public static final RegistryObject<Item> ARCANE_STAFF = REGISTRY.register("arcane_staff", () -> new ArcaneStaffItem());
	public static final RegistryObject<Item> ARCANE_SPELL = REGISTRY.register("arcane_spell", () -> new ArcaneSpellItem());
	public static final RegistryObject<Item> KRAKEN_BLADE = REGISTRY.register("kraken_blade", () -> new KrakenBladeItem());
	/**
	 * The manifest blade is a separate registered item from KRAKEN_BLADE. Nothing here links it to
	 * the blade or to the manifest helmet below.
	 */
	public static final RegistryObject<Item> KRAKEN_BLADE_MANIFEST = REGISTRY.register("kraken_blade_manifest", () -> new KrakenBladeManifestItem());
	public static final RegistryObject<Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", () -> new ArcaneCrystalItem());
	/**
	 * Only the helmet piece of KrakenManifestArmorItem is registered. This file has no chestplate,
	 * leggings or boots for that class, so adding them means adding three more entries with new
	 * unique paths.
	 */
	public static final RegistryObject<Item> KRAKEN_MANIFEST_ARMOR_HELMET = REGISTRY.register("kraken_manifest_armor_helmet", () -> new KrakenManifestArmorItem.Helmet());
	/**
	 * -16751053 is 0xFF006633, the same first colour as DRAGON_WALKING_2 and ZOMBEAST.
	 */
	public static final RegistryObject<Item> HILLY_GOLEM = REGISTRY.register("hilly_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.HILLY_GOLEM, -16751053, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -10066432 is 0xFF666600. VULTURE and the adventurer-type eggs later also use it as their
	 * second colour.
	 */
	public static final RegistryObject<Item> EARTH_SERPENT = REGISTRY.register("earth_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_SERPENT, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -103 is 0xFFFFFF99. SYLPHID and FRENZIED_SYLPHID share this highlight and differ only in
	 * their first colour (0xFF33FF00 versus 0xFF990000).
	 */
	public static final RegistryObject<Item> SYLPHID = REGISTRY.register("sylphid_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SYLPHID, -13369600, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRENZIED_SYLPHID = REGISTRY.register("frenzied_sylphid_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.FRENZIED_SYLPHID, -6750208, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * HOLY_MAGIC and MAGIC_CIRCLE have "_player" counterparts near the end of the class,
	 * HOLY_MAGIC_PLAYER and MAGIC_CIRCLE_PLAYER_ON. Each pair is two unrelated entries as far as
	 * this file goes.
	 */
	public static final RegistryObject<Item> HOLY_MAGIC = REGISTRY.register("holy_magic", () -> new HolyMagicItem());
	public static final RegistryObject<Item> MAGIC_CIRCLE = REGISTRY.register("magic_circle", () -> new MagicCircleItem());
	/**
	 * Every structure egg from here through TREE_8_STRUCTURE, and TREE_9 through TREE_20 later,
	 * uses -1/-1 and CreativeModeTab.f_40753_. Each one needs a matching handle of the same name
	 * in the entities class, or this class will not compile.
	 */
	public static final RegistryObject<Item> GOLEM_STRUCTURE = REGISTRY.register("golem_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GOLEM_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_NEST_1_STRUCTURE = REGISTRY.register("dragon_nest_1_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DRAGON_NEST_1_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_NEST_2_STRUCTURE = REGISTRY.register("dragon_nest_2_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DRAGON_NEST_2_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOBLIN_CAVE_STRUCTURE = REGISTRY.register("goblin_cave_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GOBLIN_CAVE_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCK_SPIKE_1_STRUCTURE = REGISTRY.register("rock_spike_1_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ROCK_SPIKE_1_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOULDER_STACK_1_STRUCTURE = REGISTRY.register("boulder_stack_1_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.BOULDER_STACK_1_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field, the path and the entity handle all use the spelling STRUCTUR / "structur". The
	 * path is the stored id, so it has to stay as written even if the field is renamed.
	 */
	public static final RegistryObject<Item> BOULDER_STACK_2_STRUCTUR = REGISTRY.register("boulder_stack_2_structur_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.BOULDER_STACK_2_STRUCTUR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCH_STRUCTURE = REGISTRY.register("arch_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ARCH_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tree eggs run from 1 to 8 here and from 9 to 20 further down, with different items in
	 * between. A new tree entry can go anywhere, as long as its number gives a path not already
	 * used.
	 */
	public static final RegistryObject<Item> TREE_1_STRUCTURE = REGISTRY.register("tree_1_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_1_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_2_STRUCTURE = REGISTRY.register("tree_2_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_2_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_3_STRUCTURE = REGISTRY.register("tree_3_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_3_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_4_STRUCTURE = REGISTRY.register("tree_4_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_4_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_5_STRUCTURE = REGISTRY.register("tree_5_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_5_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_6_STRUCTURE = REGISTRY.register("tree_6_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_6_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_7_STRUCTURE = REGISTRY.register("tree_7_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_7_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_8_STRUCTURE = REGISTRY.register("tree_8_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_8_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -154 is 0xFFFFFF66 and -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> FAIRY = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.FAIRY, -154, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -205 is 0xFFFFFF33. The highlight 0xFFFFFF66 is FAIRY's background colour.
	 */
	public static final RegistryObject<Item> ANGEL = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ANGEL, -205, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16711936 is 0xFF00FF00, used for both colours. ANGELIC_CRYSTAL below likewise uses a single
	 * colour, 0xFFFFFF00, for both.
	 */
	public static final RegistryObject<Item> FAIRY_CRYSTAL = REGISTRY.register("fairy_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.FAIRY_CRYSTAL, -16711936, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGELIC_CRYSTAL = REGISTRY.register("angelic_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ANGELIC_CRYSTAL, -256, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -6749953 is 0xFF9900FF and -65281 is 0xFFFF00FF. EARTH_QUAKE_CRYSTALL two entries down is a
	 * separate egg using -39424, 0xFFFF6600, for both colours.
	 */
	public static final RegistryObject<Item> EARTH_QUAKE_CRYSTAL = REGISTRY.register("earth_quake_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_QUAKE_CRYSTAL, -6749953, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SNAKE_CRYSTAL has the same single colour, 0xFFFF6600, as EARTH_CRYSTAL and
	 * EARTH_QUAKE_CRYSTALL, so those three eggs look the same.
	 */
	public static final RegistryObject<Item> SNAKE_CRYSTAL = REGISTRY.register("snake_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SNAKE_CRYSTAL, -39424, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTH_QUAKE_CRYSTALL = REGISTRY.register("earth_quake_crystall_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.EARTH_QUAKE_CRYSTALL, -39424, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FORCE_TAME is a plain item among the creature eggs. Its position has no bearing on the eggs
	 * around it.
	 */
	public static final RegistryObject<Item> FORCE_TAME = REGISTRY.register("force_tame", () -> new ForceTameItem());
	/**
	 * -13421773 is 0xFF333333. The highlight 0xFF666666 matches ROCK_GOLEM's.
	 */
	public static final RegistryObject<Item> WARG = REGISTRY.register("warg_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WARG, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777165 is 0xFF000033. DARK_MAGE, NECROMANCER and MAGE use the same first colour.
	 */
	public static final RegistryObject<Item> HELL_HOUND = REGISTRY.register("hell_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.HELL_HOUND, -6750208, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The background -16777114 (0xFF000066) is GIANT_SQUID's highlight, and the highlight
	 * -10092442 (0xFF660066) is KRAKEN's.
	 */
	public static final RegistryObject<Item> GIANT_BOAR = REGISTRY.register("giant_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GIANT_BOAR, -16777114, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBEAST = REGISTRY.register("zombeast_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ZOMBEAST, -16751053, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, opaque black. SKELBEASTBOSS, VAMPIRE and PURE_VAMPIRE use it as
	 * their highlight too.
	 */
	public static final RegistryObject<Item> SKEL_BEAST = REGISTRY.register("skel_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SKEL_BEAST, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -10092544 is 0xFF660000. ARACHNE uses it as its second colour.
	 */
	public static final RegistryObject<Item> IMP = REGISTRY.register("imp_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.IMP, -10092544, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARACHNE = REGISTRY.register("arachne_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ARACHNE, -10066330, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WOLF_BOY, WOLF_GIRL, CENTAUR and FAUN all carry 0xFF663300 and -3368704 (0xFFCC9900), so
	 * those four eggs look the same.
	 */
	public static final RegistryObject<Item> WOLF_BOY = REGISTRY.register("wolf_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WOLF_BOY, -10079488, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOLF_GIRL = REGISTRY.register("wolf_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WOLF_GIRL, -10079488, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CENTAUR = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.CENTAUR, -10079488, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -6711040 is 0xFF999900. The three village girl eggs use the same highlight with the same
	 * background.
	 */
	public static final RegistryObject<Item> LIZARD_MAN = REGISTRY.register("lizard_man_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.LIZARD_MAN, -16751104, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * 0xFF00FFFF with -16776961 (0xFF0000FF), the single colour of WATER_CRYSTAL.
	 */
	public static final RegistryObject<Item> FROST_GIANT = REGISTRY.register("frost_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.FROST_GIANT, -16711681, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_KNIGHT = REGISTRY.register("undead_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.UNDEAD_KNIGHT, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VULTURE = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.VULTURE, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MINOTAUR and CHIEF_MINOTAUR share both colours, 0xFF663300 and 0xFF999999.
	 */
	public static final RegistryObject<Item> MINOTAUR = REGISTRY.register("minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.MINOTAUR, -10079488, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHIEF_MINOTAUR = REGISTRY.register("chief_minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.CHIEF_MINOTAUR, -10079488, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16750951 is 0xFF006699.
	 */
	public static final RegistryObject<Item> HARPY = REGISTRY.register("harpy_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.HARPY, -16711681, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * 0xFF000000 as background with 0xFF666600 as highlight.
	 */
	public static final RegistryObject<Item> AQRABUAMELU = REGISTRY.register("aqrabuamelu_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.AQRABUAMELU, -16777216, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -13395712 is 0xFF339900.
	 */
	public static final RegistryObject<Item> BASILISK = REGISTRY.register("basilisk_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.BASILISK, -13395712, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The boss eggs repeat their base eggs' colours: ZOMBEASTBOSS matches ZOMBEAST, and
	 * SKELBEASTBOSS matches SKEL_BEAST.
	 */
	public static final RegistryObject<Item> ZOMBEASTBOSS = REGISTRY.register("zombeastboss_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ZOMBEASTBOSS, -16751053, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELBEASTBOSS = REGISTRY.register("skelbeastboss_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SKELBEASTBOSS, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * VAMPIRE and PURE_VAMPIRE share 0xFF330066 and 0xFF000000, the same as GIANT_SQUID's
	 * background with SKEL_BEAST's highlight.
	 */
	public static final RegistryObject<Item> VAMPIRE = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.VAMPIRE, -13434778, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURE_VAMPIRE = REGISTRY.register("pure_vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.PURE_VAMPIRE, -13434778, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The highlight -256 (0xFFFFFF00) is FAIRY's highlight. SHELOBS_SILKE near the end is the only
	 * Shelob-named plain item.
	 */
	public static final RegistryObject<Item> SHELOB = REGISTRY.register("shelob_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SHELOB, -10066330, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAUN = REGISTRY.register("faun_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.FAUN, -10079488, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The frost set has five tools and four armor pieces but no base material item in this file,
	 * unlike the bronchium, necron and soul bound groups.
	 */
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", () -> new FrostPickaxeItem());
	public static final RegistryObject<Item> FROST_AXE = REGISTRY.register("frost_axe", () -> new FrostAxeItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", () -> new FrostShovelItem());
	public static final RegistryObject<Item> FROST_HOE = REGISTRY.register("frost_hoe", () -> new FrostHoeItem());
	public static final RegistryObject<Item> FROST_ARMOR_HELMET = REGISTRY.register("frost_armor_helmet", () -> new FrostArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_ARMOR_CHESTPLATE = REGISTRY.register("frost_armor_chestplate", () -> new FrostArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_ARMOR_LEGGINGS = REGISTRY.register("frost_armor_leggings", () -> new FrostArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_ARMOR_BOOTS = REGISTRY.register("frost_armor_boots", () -> new FrostArmorItem.Boots());
	/**
	 * Field T_2_DRAGON_SWORD, path "t_2_dragon_sword" and class T2_DragonSwordItem each spell the
	 * tier differently. Only the path is stored, so only the path must stay fixed.
	 */
	public static final RegistryObject<Item> T_2_DRAGON_SWORD = REGISTRY.register("t_2_dragon_sword", () -> new T2_DragonSwordItem());
	/**
	 * ARCANUM is the material item for the arcanum tools and armor that follow. ARCANE_CRYSTAL,
	 * ARCANE_STAFF and ARCANE_SPELL above are separate entries.
	 */
	public static final RegistryObject<Item> ARCANUM = REGISTRY.register("arcanum", () -> new ArcanumItem());
	public static final RegistryObject<Item> ARCANUM_PICKAXE = REGISTRY.register("arcanum_pickaxe", () -> new ArcanumPickaxeItem());
	public static final RegistryObject<Item> ARCANUM_AXE = REGISTRY.register("arcanum_axe", () -> new ArcanumAxeItem());
	public static final RegistryObject<Item> ARCANUM_SWORD = REGISTRY.register("arcanum_sword", () -> new ArcanumSwordItem());
	public static final RegistryObject<Item> ARCANUM_SHOVEL = REGISTRY.register("arcanum_shovel", () -> new ArcanumShovelItem());
	public static final RegistryObject<Item> ARCANUM_HOE = REGISTRY.register("arcanum_hoe", () -> new ArcanumHoeItem());
	public static final RegistryObject<Item> ARCANUM_ARMOR_HELMET = REGISTRY.register("arcanum_armor_helmet", () -> new ArcanumArmorItem.Helmet());
	public static final RegistryObject<Item> ARCANUM_ARMOR_CHESTPLATE = REGISTRY.register("arcanum_armor_chestplate", () -> new ArcanumArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCANUM_ARMOR_LEGGINGS = REGISTRY.register("arcanum_armor_leggings", () -> new ArcanumArmorItem.Leggings());
	public static final RegistryObject<Item> ARCANUM_ARMOR_BOOTS = REGISTRY.register("arcanum_armor_boots", () -> new ArcanumArmorItem.Boots());
	/**
	 * TierArmorItem contributes all four pieces. As with every armor set, each piece is its own
	 * entry.
	 */
	public static final RegistryObject<Item> TIER_ARMOR_HELMET = REGISTRY.register("tier_armor_helmet", () -> new TierArmorItem.Helmet());
	public static final RegistryObject<Item> TIER_ARMOR_CHESTPLATE = REGISTRY.register("tier_armor_chestplate", () -> new TierArmorItem.Chestplate());
	public static final RegistryObject<Item> TIER_ARMOR_LEGGINGS = REGISTRY.register("tier_armor_leggings", () -> new TierArmorItem.Leggings());
	public static final RegistryObject<Item> TIER_ARMOR_BOOTS = REGISTRY.register("tier_armor_boots", () -> new TierArmorItem.Boots());
	/**
	 * The necron ingot and tools come first. The necron armor is registered only after the soul
	 * bound group, which is harmless because entries are keyed by path, not by position.
	 */
	public static final RegistryObject<Item> NECRON_INGOT = REGISTRY.register("necron_ingot", () -> new NecronIngotItem());
	public static final RegistryObject<Item> NECRON_PICKAXE = REGISTRY.register("necron_pickaxe", () -> new NecronPickaxeItem());
	public static final RegistryObject<Item> NECRON_AXE = REGISTRY.register("necron_axe", () -> new NecronAxeItem());
	public static final RegistryObject<Item> NECRON_SWORD = REGISTRY.register("necron_sword", () -> new NecronSwordItem());
	public static final RegistryObject<Item> NECRON_SHOVEL = REGISTRY.register("necron_shovel", () -> new NecronShovelItem());
	public static final RegistryObject<Item> NECRON_HOE = REGISTRY.register("necron_hoe", () -> new NecronHoeItem());
	/**
	 * SOUL_BOUND is the plain item. The two block items that follow come from block handles, and
	 * the names they get are whatever those handles were registered under.
	 */
	public static final RegistryObject<Item> SOUL_BOUND = REGISTRY.register("soul_bound", () -> new SoulBoundItem());
	/**
	 * The ore and storage block items both pass CreativeModeTab.f_40749_, like DRAGON_SCALE_BLOCK
	 * and QUEST_BOARD. Each requires its block handle to have a unique id, since the helper reuses
	 * that id as the item path.
	 */
	public static final RegistryObject<Item> SOUL_BOUND_ORE = block(PrimordialexpansemobsanddungeonsModBlocks.SOUL_BOUND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_BOUND_BLOCK = block(PrimordialexpansemobsanddungeonsModBlocks.SOUL_BOUND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_BOUND_PICKAXE = REGISTRY.register("soul_bound_pickaxe", () -> new SoulBoundPickaxeItem());
	public static final RegistryObject<Item> SOUL_BOUND_AXE = REGISTRY.register("soul_bound_axe", () -> new SoulBoundAxeItem());
	public static final RegistryObject<Item> SOUL_BOUND_SWORD = REGISTRY.register("soul_bound_sword", () -> new SoulBoundSwordItem());
	public static final RegistryObject<Item> SOUL_BOUND_SHOVEL = REGISTRY.register("soul_bound_shovel", () -> new SoulBoundShovelItem());
	public static final RegistryObject<Item> SOUL_BOUND_HOE = REGISTRY.register("soul_bound_hoe", () -> new SoulBoundHoeItem());
	public static final RegistryObject<Item> SOUL_BOUND_ARMOR_HELMET = REGISTRY.register("soul_bound_armor_helmet", () -> new SoulBoundArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_BOUND_ARMOR_CHESTPLATE = REGISTRY.register("soul_bound_armor_chestplate", () -> new SoulBoundArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_BOUND_ARMOR_LEGGINGS = REGISTRY.register("soul_bound_armor_leggings", () -> new SoulBoundArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_BOUND_ARMOR_BOOTS = REGISTRY.register("soul_bound_armor_boots", () -> new SoulBoundArmorItem.Boots());
	/**
	 * The necron armor set is split from the necron tools by the soul bound entries, but it still
	 * registers all four pieces under "necron_armor_*".
	 */
	public static final RegistryObject<Item> NECRON_ARMOR_HELMET = REGISTRY.register("necron_armor_helmet", () -> new NecronArmorItem.Helmet());
	public static final RegistryObject<Item> NECRON_ARMOR_CHESTPLATE = REGISTRY.register("necron_armor_chestplate", () -> new NecronArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRON_ARMOR_LEGGINGS = REGISTRY.register("necron_armor_leggings", () -> new NecronArmorItem.Leggings());
	public static final RegistryObject<Item> NECRON_ARMOR_BOOTS = REGISTRY.register("necron_armor_boots", () -> new NecronArmorItem.Boots());
	public static final RegistryObject<Item> HELL_REMNANT = REGISTRY.register("hell_remnant", () -> new HellRemnantItem());
	public static final RegistryObject<Item> WARG_MEAT = REGISTRY.register("warg_meat", () -> new WargMeatItem());
	/**
	 * A separate entry from MAGIC_CIRCLE; the "_player_on" suffix gives it a distinct path.
	 * HOLY_MAGIC_PLAYER likewise pairs by name only with HOLY_MAGIC.
	 */
	public static final RegistryObject<Item> MAGIC_CIRCLE_PLAYER_ON = REGISTRY.register("magic_circle_player_on", () -> new MagicCirclePlayerOnItem());
	public static final RegistryObject<Item> HOLY_MAGIC_PLAYER = REGISTRY.register("holy_magic_player", () -> new HolyMagicPlayerItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathScytheItem());
	public static final RegistryObject<Item> SPIDER_FANG = REGISTRY.register("spider_fang", () -> new SpiderFangItem());
	public static final RegistryObject<Item> VENOM_DAGGER = REGISTRY.register("venom_dagger", () -> new VenomDaggerItem());
	/**
	 * The axe family has two fragments (AXE_FRAGMENT, DEMI_AXE_FRAGMENT) and three axes
	 * (BEAST_AXE, DEMI_AXE, GREAT_AXE). None is built from another in this file.
	 */
	public static final RegistryObject<Item> AXE_FRAGMENT = REGISTRY.register("axe_fragment", () -> new AxeFragmentItem());
	public static final RegistryObject<Item> BEAST_AXE = REGISTRY.register("beast_axe", () -> new BeastAxeItem());
	public static final RegistryObject<Item> DEMI_AXE = REGISTRY.register("demi_axe", () -> new DemiAxeItem());
	public static final RegistryObject<Item> GREAT_AXE = REGISTRY.register("great_axe", () -> new GreatAxeItem());
	public static final RegistryObject<Item> DEMI_AXE_FRAGMENT = REGISTRY.register("demi_axe_fragment", () -> new DemiAxeFragmentItem());
	public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", () -> new EarthEssenceItem());
	public static final RegistryObject<Item> EARTH_SOUL_BLADE = REGISTRY.register("earth_soul_blade", () -> new EarthSoulBladeItem());
	/**
	 * HOLY_SABER and DEMON_SABER are separate classes from AIOLOS_SABER.
	 */
	public static final RegistryObject<Item> HOLY_SABER = REGISTRY.register("holy_saber", () -> new HolySaberItem());
	public static final RegistryObject<Item> DEMON_SABER = REGISTRY.register("demon_saber", () -> new DemonSaberItem());
	/**
	 * Registered as "baow", a short path that must stay as written, because the path is the stored
	 * id.
	 */
	public static final RegistryObject<Item> BAOW = REGISTRY.register("baow", () -> new BaowItem());
	public static final RegistryObject<Item> SHELOBS_SILKE = REGISTRY.register("shelobs_silke", () -> new ShelobsSilkeItem());
	/**
	 * The staffs and essences are interleaved by element. DARK_ESSENCE and EARTH_ESSENCE are
	 * registered earlier, and BLOOD and FAIRY essences after their staffs.
	 */
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register("ice_essence", () -> new IceEssenceItem());
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> WIND_ESSENCE = REGISTRY.register("wind_essence", () -> new WindEssenceItem());
	public static final RegistryObject<Item> DARK_STAFF = REGISTRY.register("dark_staff", () -> new DarkStaffItem());
	public static final RegistryObject<Item> BLOOD_STAFF = REGISTRY.register("blood_staff", () -> new BloodStaffItem());
	public static final RegistryObject<Item> FAIRY_STAFF = REGISTRY.register("fairy_staff", () -> new FairyStaffItem());
	public static final RegistryObject<Item> BLOOD_ESSENCE = REGISTRY.register("blood_essence", () -> new BloodEssenceItem());
	public static final RegistryObject<Item> FAIRY_ESSENCE = REGISTRY.register("fairy_essence", () -> new FairyEssenceItem());
	/**
	 * Each second-tier element group registers a sword, a scale and a breath item. Earth uses
	 * "earthbreath_2", wind "windbreath_2" and ice "ice_breath_2", so the breath spellings differ
	 * between groups.
	 */
	public static final RegistryObject<Item> T_2_EARTH_DRAGON_SCALE_SWORD = REGISTRY.register("t_2_earth_dragon_scale_sword", () -> new T2EarthDragonScaleSwordItem());
	public static final RegistryObject<Item> T_2_EARTH_DRAGON_SCALE = REGISTRY.register("t_2_earth_dragon_scale", () -> new T2EarthDragonScaleItem());
	public static final RegistryObject<Item> EARTHBREATH_2 = REGISTRY.register("earthbreath_2", () -> new Earthbreath2Item());
	public static final RegistryObject<Item> T_2_WIND_DRAGON_SCALE_SWORD = REGISTRY.register("t_2_wind_dragon_scale_sword", () -> new T2WindDragonScaleSwordItem());
	public static final RegistryObject<Item> T_2_WIND_DRAGON_SCALE = REGISTRY.register("t_2_wind_dragon_scale", () -> new T2WindDragonScaleItem());
	public static final RegistryObject<Item> WINDBREATH_2 = REGISTRY.register("windbreath_2", () -> new Windbreath2Item());
	public static final RegistryObject<Item> T_2_ICE_DRAGON_SCALE_SWORD = REGISTRY.register("t_2_ice_dragon_scale_sword", () -> new T2IceDragonScaleSwordItem());
	public static final RegistryObject<Item> T_2_ICE_DRAGON_SCALE = REGISTRY.register("t_2_ice_dragon_scale", () -> new T2IceDragonScaleItem());
	public static final RegistryObject<Item> ICE_BREATH_2 = REGISTRY.register("ice_breath_2", () -> new IceBreath2Item());
	/**
	 * DAGGER ("dagger") and DAGGERR ("daggerr") are two different entries backed by DaggerItem and
	 * DaggerrItem. VENOM_DAGGER is a third.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> MUTATED_FLESH = REGISTRY.register("mutated_flesh", () -> new MutatedFleshItem());
	public static final RegistryObject<Item> HERMES_GRACE = REGISTRY.register("hermes_grace", () -> new HermesGraceItem());
	public static final RegistryObject<Item> VULTURE_MEAT = REGISTRY.register("vulture_meat", () -> new VultureMeatItem());
	/**
	 * Only the helmet of HolyArmorItem is registered, the same single-piece case as the kraken
	 * manifest helmet.
	 */
	public static final RegistryObject<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", () -> new HolyArmorItem.Helmet());
	public static final RegistryObject<Item> BASILISK_MEAT = REGISTRY.register("basilisk_meat", () -> new BasiliskMeatItem());
	/**
	 * GuardianArmorItem registers all four pieces in the usual helmet, chestplate, leggings, boots
	 * order.
	 */
	public static final RegistryObject<Item> GUARDIAN_ARMOR_HELMET = REGISTRY.register("guardian_armor_helmet", () -> new GuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("guardian_armor_chestplate", () -> new GuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("guardian_armor_leggings", () -> new GuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_BOOTS = REGISTRY.register("guardian_armor_boots", () -> new GuardianArmorItem.Boots());
	/**
	 * DEATH_CATALYST and HOLLOW_VOID_BLADE are independent items, and neither refers to
	 * DEATH_SCYTHE.
	 */
	public static final RegistryObject<Item> DEATH_CATALYST = REGISTRY.register("death_catalyst", () -> new DeathCatalystItem());
	public static final RegistryObject<Item> HOLLOW_VOID_BLADE = REGISTRY.register("hollow_void_blade", () -> new HollowVoidBladeItem());
	/**
	 * The demi-human, minotaur and demi-lizard crystal eggs all use -3355444 (0xFFCCCCCC) for both
	 * colours and null for m_41491_. Unlike the element crystal eggs, they look the same and are
	 * set up the same way.
	 */
	public static final RegistryObject<Item> DEMI_HUMAN_CRYSTAL = REGISTRY.register("demi_human_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DEMI_HUMAN_CRYSTAL, -3355444, -3355444, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MINOTAUR_CRYSTAL = REGISTRY.register("minotaur_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.MINOTAUR_CRYSTAL, -3355444, -3355444, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEMI_LIZARD_CRYSTAL = REGISTRY.register("demi_lizard_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DEMI_LIZARD_CRYSTAL, -3355444, -3355444, new Item.Properties().m_41491_(null)));
	/**
	 * The tree numbering picks up at 9 and runs to 20, with the same -1/-1 colours and
	 * CreativeModeTab.f_40753_ as trees 1 to 8.
	 */
	public static final RegistryObject<Item> TREE_9_STRUCTURE = REGISTRY.register("tree_9_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_9_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_10_STRUCTURE = REGISTRY.register("tree_10_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_10_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_11_STRUCTURE = REGISTRY.register("tree_11_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_11_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_12_STRUCTURE = REGISTRY.register("tree_12_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_12_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_13_STRUCTURE = REGISTRY.register("tree_13_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_13_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_14_STRUCTURE = REGISTRY.register("tree_14_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_14_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_15_STRUCTURE = REGISTRY.register("tree_15_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_15_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_16_STRUCTURE = REGISTRY.register("tree_16_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_16_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_17_STRUCTURE = REGISTRY.register("tree_17_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_17_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_18_STRUCTURE = REGISTRY.register("tree_18_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_18_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_19_STRUCTURE = REGISTRY.register("tree_19_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_19_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREE_20_STRUCTURE = REGISTRY.register("tree_20_structure_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.TREE_20_STRUCTURE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses CreativeModeTab.f_40753_, unlike the grey crystal eggs around it, with the single
	 * colour 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> HARPY_CRYSTAL = REGISTRY.register("harpy_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.HARPY_CRYSTAL, -16711681, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registers "demon_crystall_spawn_egg" with 0xFFFF0000 for both colours. DEMON_CRYSTAL is the
	 * plain item "demon_crystal", so the extra L marks the egg here, the reverse of the earth,
	 * water and aether pairs.
	 */
	public static final RegistryObject<Item> DEMON_CRYSTALL = REGISTRY.register("demon_crystall_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DEMON_CRYSTALL, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Another grey crystal egg with null for m_41491_. CATACOMBS_CRYSTAL, SPIDER_CATACOMBS_CRYSTAL
	 * and SIMPLE_DUNGEON_CRYSTAL follow the same setup.
	 */
	public static final RegistryObject<Item> GRIFFIN_CRYSTAL = REGISTRY.register("griffin_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GRIFFIN_CRYSTAL, -3355444, -3355444, new Item.Properties().m_41491_(null)));
	/**
	 * -6294785 is 0xFF9FF2FF and -10538 is 0xFFFFD6D6. These are the only two values in the class
	 * not built from 0x00, 0x33, 0x66, 0x99, 0xCC and 0xFF channels.
	 */
	public static final RegistryObject<Item> WORLD_CRYSTAL = REGISTRY.register("world_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.WORLD_CRYSTAL, -6294785, -10538, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * KRAKEN_FOOD is a plain item sitting between crystal eggs. CALAMARI is a separate entry.
	 */
	public static final RegistryObject<Item> KRAKEN_FOOD = REGISTRY.register("kraken_food", () -> new KrakenFoodItem());
	public static final RegistryObject<Item> CATACOMBS_CRYSTAL = REGISTRY.register("catacombs_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.CATACOMBS_CRYSTAL, -3355444, -3355444, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPIDER_CATACOMBS_CRYSTAL = REGISTRY.register("spider_catacombs_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SPIDER_CATACOMBS_CRYSTAL, -3355444, -3355444, new Item.Properties().m_41491_(null)));
	/**
	 * ADVENTURER, ADVENTURER_2, ADVENTURER_3, GUARD, HOLY_KNIGHT and DARK_KNIGHT all use
	 * 0xFF663300 and 0xFF666600, so six different entities get eggs that look the same.
	 */
	public static final RegistryObject<Item> ADVENTURER = REGISTRY.register("adventurer_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ADVENTURER, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEEL_BROADSWORD = REGISTRY.register("steel_broadsword", () -> new SteelBroadswordItem());
	/**
	 * The highlight 0xFF666666 sets this egg apart from the adventurer and guard eggs, which share
	 * its background.
	 */
	public static final RegistryObject<Item> GUILD_MASTER = REGISTRY.register("guild_master_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GUILD_MASTER, -10079488, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * VILLAGE_GIRL, VILLAGE_GIRLL and VILLAGE_GIRLLL are three entries whose paths differ only in
	 * the number of trailing L's. Each needs its own handle of the same name in the entities
	 * class.
	 */
	public static final RegistryObject<Item> VILLAGE_GIRL = REGISTRY.register("village_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRL, -10079488, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VILLAGE_GIRLL = REGISTRY.register("village_girll_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLL, -10079488, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VILLAGE_GIRLLL = REGISTRY.register("village_girlll_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLLL, -10079488, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUARD = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.GUARD, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BROAD_SWORD ("broad_sword") and STEEL_BROADSWORD ("steel_broadsword") are distinct entries
	 * with distinct classes.
	 */
	public static final RegistryObject<Item> BROAD_SWORD = REGISTRY.register("broad_sword", () -> new BroadSwordItem());
	public static final RegistryObject<Item> ADVENTURER_2 = REGISTRY.register("adventurer_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ADVENTURER_2, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DAGGERR = REGISTRY.register("daggerr", () -> new DaggerrItem());
	public static final RegistryObject<Item> ADVENTURER_3 = REGISTRY.register("adventurer_3_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.ADVENTURER_3, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLY_KNIGHT = REGISTRY.register("holy_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.HOLY_KNIGHT, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_KNIGHT = REGISTRY.register("dark_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DARK_KNIGHT, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SAINTS_BLADE is a plain item placed between the knight and mage eggs.
	 */
	public static final RegistryObject<Item> SAINTS_BLADE = REGISTRY.register("saints_blade", () -> new SaintsBladeItem());
	/**
	 * DARK_MAGE and NECROMANCER share 0xFF000033 and 0xFF660066. MAGE keeps the background but
	 * uses 0xFF999999 as highlight.
	 */
	public static final RegistryObject<Item> DARK_MAGE = REGISTRY.register("dark_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.DARK_MAGE, -16777165, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NECROMANCER = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.NECROMANCER, -16777165, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGE = REGISTRY.register("mage_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.MAGE, -16777165, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The background 0xFF666666 with highlight 0xFF666600 sets CORRUPT_GUARD apart from GUARD's
	 * colours.
	 */
	public static final RegistryObject<Item> CORRUPT_GUARD = REGISTRY.register("corrupt_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.CORRUPT_GUARD, -10066330, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The last grey crystal egg, with 0xFFCCCCCC for both colours and null for m_41491_, the same
	 * as the other dungeon crystal eggs.
	 */
	public static final RegistryObject<Item> SIMPLE_DUNGEON_CRYSTAL = REGISTRY.register("simple_dungeon_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(PrimordialexpansemobsanddungeonsModEntities.SIMPLE_DUNGEON_CRYSTAL, -3355444, -3355444, new Item.Properties().m_41491_(null)));

	/**
	 * Turns a block handle into an item entry. It reads the path from the block handle's id,
	 * through m_135815_, at the moment each field initialiser runs. That id is fixed when the
	 * block handle is created, so it is readable before any block exists. Calling this with a
	 * block handle whose id matches an existing item path throws like any other duplicate
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, not outside it, because Forge registers blocks
		// before items. By the time this supplier runs the block exists, whereas calling get()
		// during static initialisation would come before any block was registered. The tab
		// argument goes to m_41491_ on a fresh Item.Properties for each block item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
