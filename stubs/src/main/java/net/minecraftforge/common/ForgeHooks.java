// Stand-in for Forge's ForgeHooks (here: a biome loads; mods change its generation settings through BiomeLoadingEvent).
package net.minecraftforge.common;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static void enhanceBiome(Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
		MinecraftForge.EVENT_BUS.post(event);
		biome.setGenerationSettings(event.getGeneration().m_47831_());
	}
}
