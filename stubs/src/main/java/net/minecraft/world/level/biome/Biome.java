// Stand-in for Minecraft's Biome (climate, colours, spawn lists and generation settings of a biome).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/** Stand-in: the biome of a level where no biome was set (vanilla biomes are not rebuilt, so it has no name). */
	public static final Biome UNSET = new BiomeBuilder().m_47597_(Precipitation.NONE).m_47595_(BiomeCategory.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
			.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.effects = b.effects;
		this.mobSettings = b.mobSettings;
		this.generationSettings = b.generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** Stand-in: Forge builds a loaded biome with the settings its BiomeLoadingEvent ended with (see ForgeHooks). */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Temperature and downfall are plain floats that default to 0 and are never checked;
			// Minecraft throws when either is unset.
			if (precipitation == null || category == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
