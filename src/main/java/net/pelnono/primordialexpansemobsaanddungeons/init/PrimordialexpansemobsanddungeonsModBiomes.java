/*
 * Registers two biomes in the mod's deferred biome registry and adds them to the overworld's
 * multi-noise biome source when the server is about to start. The handler copies the existing
 * climate parameter list and appends each mod biome's PARAMETER_POINT, paired with a direct holder
 * of the registered biome. It then builds a new source from the list and writes it into both
 * source fields of the chunk generator. The registry must be filled before the event fires,
 * because PLAINS.get() and ROCK_VALLEY.get() are called inside the handler.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.pelnono.primordialexpansemobsaanddungeons.world.biome.PlainsBiome;
import net.pelnono.primordialexpansemobsaanddungeons.world.biome.RockValleyBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrimordialexpansemobsanddungeonsModBiomes {
	/**
	 * The suppliers defer createBiome until the registry fires, not until this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "primordialexpansemobsanddungeons");
	public static final RegistryObject<Biome> PLAINS = REGISTRY.register("plains", () -> PlainsBiome.createBiome());
	public static final RegistryObject<Biome> ROCK_VALLEY = REGISTRY.register("rock_valley", () -> RockValleyBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The levels are not made yet: the overworld's generator is read from the world-generation settings.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new ArrayList so the appends below do not touch the original source's
			// list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Appended after the existing points. Nothing checks for an existing entry, so running
			// this on an already rewritten source adds the pairs a second time.
			parameters.add(new Pair<>(PlainsBiome.PARAMETER_POINT, Holder.m_205709_(PLAINS.get())));
			parameters.add(new Pair<>(RockValleyBiome.PARAMETER_POINT, Holder.m_205709_(ROCK_VALLEY.get())));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both fields get the same new instance, so they stay identical after the swap.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
