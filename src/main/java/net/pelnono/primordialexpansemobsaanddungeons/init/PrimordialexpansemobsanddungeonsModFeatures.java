/*
 * Registers a fixed set of world-generation features through a deferred register and, for each
 * one, records which generation step, which biomes and which placed-feature supplier it belongs
 * with. Every public constant goes through register, which appends its FeatureRegistration to a
 * shared list and hands the feature supplier to the deferred register, so both are filled in field
 * declaration order while the class initializes. Later, each time a biome loads,
 * addFeaturesToBiomes walks that list and appends the matching placed features to the biome's
 * generation settings. Neither the feature suppliers nor the placed-feature suppliers are called
 * at class load, so building them waits for the registry and for biome loading.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.world.features.ArchStructureeFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.BoulderStack1StructureeFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.CastleFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.CyclopsRuinsStructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.DemiLizardvillagestructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.DemihumanvillagestructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.DragonNest2Feature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.DragonNestFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.DungeonFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.FairyTreeStructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.FrostyCaveFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.GoblinCaveStructureeFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.GolemStructureeFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.HellRuptureStructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.HillyHillStructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.HolyRuinsStructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.LeviathanStructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.MageTowerFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.RockSpike1StructureeFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.SimpleDungeonFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.SkyIslandFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.SlitherinTunnelStructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.StructuresPlaceFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.Tree1StructureeFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.Tree2StructureeFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.Tree3StructureeFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.TreesStructureFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.VillageFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.VultureNestFeature;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.ores.SoulBoundOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrimordialexpansemobsanddungeonsModFeatures {
	/**
	 * Feature suppliers handed to register are stored under the mod namespace and only called once
	 * this deferred register is attached to an event bus and the feature registry fires; this
	 * class never attaches it itself.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "primordialexpansemobsanddungeons");
	/**
	 * Must stay declared above the constants. Static fields initialize top to bottom and register
	 * adds to this list, so if it were declared later it would still be null when the first
	 * constant runs, and class loading would fail with a NullPointerException. It is only appended
	 * to during initialization and only read afterwards by addFeaturesToBiomes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant follows the same pattern: the registry name, a supplier for the feature
	 * itself, and a FeatureRegistration that ties together the placement stage, the feature
	 * class's GENERATE_BIOMES set and its placed-feature supplier. The returned RegistryObject is
	 * a lazy handle that resolves to the feature once the registry has been populated.
	 */
	public static final RegistryObject<Feature<?>> LEVIATHAN_STRUCTURE = register("leviathan_structure",
			LeviathanStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LeviathanStructureFeature.GENERATE_BIOMES,
					LeviathanStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURES_PLACE = register("structures_place",
			StructuresPlaceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StructuresPlaceFeature.GENERATE_BIOMES, StructuresPlaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLEM_STRUCTUREE = register("golem_structuree",
			GolemStructureeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GolemStructureeFeature.GENERATE_BIOMES, GolemStructureeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_CAVE_STRUCTUREE = register("goblin_cave_structuree",
			GoblinCaveStructureeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinCaveStructureeFeature.GENERATE_BIOMES,
					GoblinCaveStructureeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_SPIKE_1_STRUCTUREE = register("rock_spike_1_structuree",
			RockSpike1StructureeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RockSpike1StructureeFeature.GENERATE_BIOMES, RockSpike1StructureeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOULDER_STACK_1_STRUCTUREE = register("boulder_stack_1_structuree",
			BoulderStack1StructureeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoulderStack1StructureeFeature.GENERATE_BIOMES,
					BoulderStack1StructureeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCH_STRUCTUREE = register("arch_structuree",
			ArchStructureeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ArchStructureeFeature.GENERATE_BIOMES, ArchStructureeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_1_STRUCTUREE = register("tree_1_structuree", Tree1StructureeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree1StructureeFeature.GENERATE_BIOMES,
					Tree1StructureeFeature::placedFeature));
	/**
	 * TREE_3 is declared before TREE_2, so its registration sits earlier in the list and is
	 * appended to each matching biome's surface-structure step first. Order within a step follows
	 * this declaration order.
	 */
	public static final RegistryObject<Feature<?>> TREE_3_STRUCTUREE = register("tree_3_structuree", Tree3StructureeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree3StructureeFeature.GENERATE_BIOMES,
					Tree3StructureeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_2_STRUCTUREE = register("tree_2_structuree", Tree2StructureeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree2StructureeFeature.GENERATE_BIOMES,
					Tree2StructureeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYCLOPS_RUINS_STRUCTURE = register("cyclops_ruins_structure",
			CyclopsRuinsStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CyclopsRuinsStructureFeature.GENERATE_BIOMES, CyclopsRuinsStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAIRY_TREE_STRUCTURE = register("fairy_tree_structure",
			FairyTreeStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FairyTreeStructureFeature.GENERATE_BIOMES, FairyTreeStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HILLY_HILL_STRUCTURE = register("hilly_hill_structure",
			HillyHillStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					HillyHillStructureFeature.GENERATE_BIOMES, HillyHillStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLITHERIN_TUNNEL_STRUCTURE = register("slitherin_tunnel_structure",
			SlitherinTunnelStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SlitherinTunnelStructureFeature.GENERATE_BIOMES, SlitherinTunnelStructureFeature::placedFeature));
	/**
	 * This ore entry is the only one placed in the UNDERGROUND_ORES step. Every other entry here
	 * uses SURFACE_STRUCTURES, so it runs at a different point of the biome's decoration.
	 */
	public static final RegistryObject<Feature<?>> SOUL_BOUND_ORE = register("soul_bound_ore", SoulBoundOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulBoundOreFeature.GENERATE_BIOMES,
					SoulBoundOreFeature::placedFeature));
	/**
	 * Biome sets are matched by name only, so two entries that both list a biome are both added to
	 * it, each in its own list position.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON = register("dungeon", DungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonFeature.GENERATE_BIOMES,
					DungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMIHUMANVILLAGESTRUCTURE = register("demihumanvillagestructure",
			DemihumanvillagestructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DemihumanvillagestructureFeature.GENERATE_BIOMES, DemihumanvillagestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMI_LIZARDVILLAGESTRUCTURE = register("demi_lizardvillagestructure",
			DemiLizardvillagestructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DemiLizardvillagestructureFeature.GENERATE_BIOMES,
					DemiLizardvillagestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLY_RUINS_STRUCTURE = register("holy_ruins_structure",
			HolyRuinsStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					HolyRuinsStructureFeature.GENERATE_BIOMES, HolyRuinsStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELL_RUPTURE_STRUCTURE = register("hell_rupture_structure",
			HellRuptureStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					HellRuptureStructureFeature.GENERATE_BIOMES, HellRuptureStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VULTURE_NEST = register("vulture_nest", VultureNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VultureNestFeature.GENERATE_BIOMES,
					VultureNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKY_ISLAND = register("sky_island", SkyIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkyIslandFeature.GENERATE_BIOMES,
					SkyIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROSTY_CAVE = register("frosty_cave", FrostyCaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrostyCaveFeature.GENERATE_BIOMES,
					FrostyCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGON_NEST = register("dragon_nest", DragonNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonNestFeature.GENERATE_BIOMES,
					DragonNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGON_NEST_2 = register("dragon_nest_2", DragonNest2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonNest2Feature.GENERATE_BIOMES,
					DragonNest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLE = register("castle", CastleFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CastleFeature.GENERATE_BIOMES, CastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIMPLE_DUNGEON = register("simple_dungeon", SimpleDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SimpleDungeonFeature.GENERATE_BIOMES,
					SimpleDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREES_STRUCTURE = register("trees_structure", TreesStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreesStructureFeature.GENERATE_BIOMES,
					TreesStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGE = register("village", VillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillageFeature.GENERATE_BIOMES,
					VillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGE_TOWER = register("mage_tower", MageTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MageTowerFeature.GENERATE_BIOMES,
					MageTowerFeature::placedFeature));

	/**
	 * Returns the deferred register's handle for the name and records the placement data alongside
	 * it. The feature supplier is passed on, not invoked here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Appending here, inside the same call that registers the feature, keeps the placement
		// list and the registered features in step. Every feature registered through this method
		// gets exactly one placement entry, in the same order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each loading biome. For each recorded registration it decides whether that
	 * biome gets the placed feature and, if so, adds it to the feature list for the registration's
	 * stage.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature is added to every biome;
			// otherwise the biome's name must be in the set. For example, if the set holds two
			// biome names, loading either of those biomes adds the feature, while loading any
			// third biome skips it. The placed-feature supplier is called once for each matching
			// biome, so whatever it returns must be usable across many biomes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable holder for one feature's placement data: the decoration step, the biome names it
	 * may appear in (null means all biomes), and a supplier that delays creating the placed
	 * feature until a biome actually loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
