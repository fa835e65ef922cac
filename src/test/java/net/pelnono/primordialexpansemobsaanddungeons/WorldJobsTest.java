/*
 * Checks the mod's world generation against fixture levels: the spawn village built on first join,
 * the structure features and ore vein, how features are attached to both biomes, the biomes
 * joining the overworld's biome sources when a server starts, and placing and breaking the mod's
 * blocks. Feature placement is driven by draws(), a Random whose bounded draws return a fixed
 * value, so a spawn roll passes or fails on purpose. Pasted structures are read back from
 * level.placements and set blocks from getChangedBlocks, so the tests check what was placed
 * without real terrain.
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.StructurePlacement;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBiomes;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBlocks;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModFeatures;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.pelnono.primordialexpansemobsaanddungeons.world.biome.PlainsBiome;
import net.pelnono.primordialexpansemobsaanddungeons.world.biome.RockValleyBiome;
import net.pelnono.primordialexpansemobsaanddungeons.world.features.ores.SoulBoundOreFeature;

class WorldJobsTest {
	private static final String NS = "primordialexpansemobsanddungeons";

	static {
		// Runs once when the class loads, so tests that never call GameFixture themselves, such as
		// biomeLoadingAddsEveryFeatureToEachBiome, still find the game set up.
		GameFixture.overworld();
	}

	/** Every bounded draw gives the same value: 0 passes a feature's spawn roll, 999999 fails it. */
	private static Random draws(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamping to bound - 1 keeps the result in range. draws(0) always gives 0, while
				// draws(999999) gives the top value, for example 99 for nextInt(100). Only
				// nextInt(int) is fixed; every other draw still comes from the normal generator.
				return Math.min(value, bound - 1);
			}
		};
	}

	private static String id(Holder<PlacedFeature> placed) {
		// Unwraps the holder twice to reach the feature and returns the part of its registry name
		// that matches ids such as "soul_bound_ore".
		return placed.m_203334_().feature().m_203334_().feature().getRegistryName().m_135815_();
	}

	@Test
	void firstLoginBuildsTheSpawnVillageAroundThePlayerOnce() {
		ServerLevel level = GameFixture.overworld();
		// A start flag of false means no village has been built, so the join below builds it even
		// if this level was used before.
		PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(level).start = false;
		StandInLoader.joinPlayer(level, 100.5, 64, -20.5);
		Map<String, Integer> counts = new TreeMap<>();
		for (StructurePlacement p : level.placements) {
			// All templates whose names start with "village" are counted under one key.
			counts.merge(p.template().m_135815_().startsWith("village") ? "village" : p.template().m_135815_(), 1, Integer::sum);
			// Relative to the join at x 100.5, z -20.5, every piece must lie between x 4 and 338
			// and within 144 of z -21.
			assertTrue(p.pos().m_123341_() >= 100 - 96 && p.pos().m_123341_() <= 100 + 238 && Math.abs(p.pos().m_123343_() + 21) <= 144, p.toString());
		}
		// These counts add up to 5 + 36 + 1 + 1 + 1 + 22 + 18 = 84 pieces.
		assertEquals(Map.of("stonestair", 5, "air", 36, "worldspawn", 1, "guildspawn", 1, "gate", 1, "wall", 22, "village", 18), counts);
		// The floor is at 63, so the column height is 64 and the centre piece sits at 64 - 13.
		assertTrue(level.placements.contains(new StructurePlacement(new ResourceLocation(NS, "worldspawn"), new BlockPos(100, 51, -21), Rotation.NONE, Mirror.NONE)));
		assertTrue(PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(level).start);

		StandInLoader.joinPlayer(level, 500, 64, 500);
		// A second join far away adds nothing, and the total stays 84, so the village is built
		// once per world.
		assertEquals(84, level.placements.size());
	}

	@Test
	void eachStructureFeaturePastesItsMarkerAtTheSurfaceOfTheOverworldOnly() {
		// Two features paste a template under another name; every other feature's template is
		// named after its feature id.
		Map<String, String> olderTemplates = Map.of("structures_place", "structures", "slitherin_tunnel_structure", "slitherintunneltructure");
		BlockPos origin = new BlockPos(32, 0, -48);
		List<Holder<PlacedFeature>> features = PrimordialexpansemobsanddungeonsModBiomes.PLAINS.get().m_47536_().features(GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertEquals(29, features.size());
		for (Holder<PlacedFeature> placed : features) {
			String id = id(placed);
			// The overworld is fetched for each feature because the assertion below needs
			// placements to hold only this feature's marker.
			ServerLevel overworld = GameFixture.overworld();
			assertTrue(placed.m_203334_().placeFeature(overworld, draws(0), origin), id);
			// draws(0) passes the roll, and one marker is pasted at y 63 above the origin's x and
			// z with no rotation or mirror. The origin's y of 0 plays no part, so the feature
			// finds the surface itself.
			assertEquals(List.of(new StructurePlacement(new ResourceLocation(NS, olderTemplates.getOrDefault(id, id)), new BlockPos(32, 63, -48), Rotation.NONE, Mirror.NONE)),
					overworld.placements, id);
			// A failed spawn roll pastes nothing.
			assertFalse(placed.m_203334_().placeFeature(overworld, draws(999999), origin), id);
			// Still one entry: the failed roll added nothing.
			assertEquals(1, overworld.placements.size(), id);
			ServerLevel nether = StandInLoader.newServerLevel(Level.f_46429_);
			// A new nether level gets nothing, even with passing draws.
			assertFalse(placed.m_203334_().placeFeature(nether, draws(0), origin), id);
			assertTrue(nether.placements.isEmpty(), id);
		}
	}

	@Test
	void soulBoundOreReplacesStoneOnlyInTheOverworld() {
		PlacedFeature ore = SoulBoundOreFeature.placedFeature().m_203334_();
		BlockState oreState = PrimordialexpansemobsanddungeonsModBlocks.SOUL_BOUND_ORE.get().m_49966_();
		ServerLevel level = GameFixture.overworld();
		// Seed 7 at y 20 reaches stone, and every block the vein changed must now be the ore's
		// state.
		assertTrue(ore.placeFeature(level, new Random(7), new BlockPos(8, 20, 8)));
		assertFalse(level.getChangedBlocks().isEmpty());
		assertTrue(level.getChangedBlocks().values().stream().allMatch(s -> s == oreState));
		// Above the stone floor there is only air, which the vein leaves alone.
		assertFalse(ore.placeFeature(level, new Random(7), new BlockPos(8, 200, 8)));
		ServerLevel nether = StandInLoader.newServerLevel(Level.f_46429_);
		// In the nether the vein places nothing and changes no block.
		assertFalse(ore.placeFeature(nether, new Random(7), new BlockPos(8, 20, 8)));
		assertTrue(nether.getChangedBlocks().isEmpty());
	}

	@Test
	void biomeLoadingAddsEveryFeatureToEachBiome() {
		// The expected order is registration order without soul_bound_ore, which must appear only
		// under underground ores.
		List<String> expected = PrimordialexpansemobsanddungeonsModFeatures.REGISTRY.getEntries().stream().map(r -> r.getId().m_135815_())
				.filter(id -> !id.equals("soul_bound_ore")).toList();
		for (RegistryObject<Biome> biome : List.of(PrimordialexpansemobsanddungeonsModBiomes.PLAINS, PrimordialexpansemobsanddungeonsModBiomes.ROCK_VALLEY)) {
			BiomeGenerationSettings generation = biome.get().m_47536_();
			assertEquals(expected, generation.features(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(WorldJobsTest::id).toList());
			assertEquals(List.of("soul_bound_ore"), generation.features(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(WorldJobsTest::id).toList());
		}
		// Only plains is checked for its two vegetal decoration features.
		assertEquals(2, PrimordialexpansemobsanddungeonsModBiomes.PLAINS.get().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void bothBiomesAreRegisteredAndJoinTheOverworldBiomeSourceWhenTheServerStarts() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation(NS, "plains"));
		Biome rockValley = ForgeRegistries.BIOMES.getValue(new ResourceLocation(NS, "rock_valley"));
		assertSame(PrimordialexpansemobsanddungeonsModBiomes.PLAINS.get(), plains);
		assertSame(PrimordialexpansemobsanddungeonsModBiomes.ROCK_VALLEY.get(), rockValley);
		// Rock valley's ambient spawns must list exactly these three types, in this order.
		assertEquals(List.of(PrimordialexpansemobsanddungeonsModEntities.ROCK_GOLEM.get(), PrimordialexpansemobsanddungeonsModEntities.EARTH_SLIME.get(),
				PrimordialexpansemobsanddungeonsModEntities.DUSK_WORM.get()),
				rockValley.m_47518_().m_151798_(MobCategory.AMBIENT).stream().map(s -> s.f_48404_).toList());

		// The biome sources are checked only after this start, since the biomes are meant to join
		// them when the server starts.
		MinecraftServer server = StandInLoader.startServer(Level.f_46428_, Level.f_46429_);
		ChunkGenerator overworld = server.m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Both biome source fields of the overworld generator must end with plains then rock
		// valley, each paired with its PARAMETER_POINT, while both of the nether's stay empty.
		for (BiomeSource source : List.of(overworld.f_62137_, overworld.f_62138_)) {
			var values = ((MultiNoiseBiomeSource) source).f_48435_.m_186850_();
			assertEquals(List.of(PlainsBiome.PARAMETER_POINT, RockValleyBiome.PARAMETER_POINT), values.stream().map(p -> p.getFirst()).toList());
			assertEquals(List.of(plains, rockValley), values.stream().map(p -> p.getSecond().m_203334_()).toList());
		}
		ChunkGenerator nether = server.m_129880_(Level.f_46429_).m_7726_().m_8481_();
		assertTrue(((MultiNoiseBiomeSource) nether.f_62137_).f_48435_.m_186850_().isEmpty());
		assertTrue(((MultiNoiseBiomeSource) nether.f_62138_).f_48435_.m_186850_().isEmpty());
	}

	@Test
	void eachBlockIsPlacedAndBrokenInALevel() {
		ServerLevel level = GameFixture.overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (RegistryObject<Block> block : List.of(PrimordialexpansemobsanddungeonsModBlocks.DRAGON_SCALE_BLOCK, PrimordialexpansemobsanddungeonsModBlocks.SOUL_BOUND_BLOCK,
				PrimordialexpansemobsanddungeonsModBlocks.SOUL_BOUND_ORE)) {
			// Each block's item must be the very item registered under the block's id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
			level.m_7731_(pos, block.get().m_49966_(), 3);
			assertSame(block.get(), level.m_8055_(pos).m_60734_());
			// The block must be removable once set, leaving an empty position behind.
			assertTrue(level.m_46961_(pos, true));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
	}
}
