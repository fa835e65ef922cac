// Stand-in for Minecraft's BiomeSpecialEffects (a biome's colours; kept, not rendered).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final Builder colours;

	private BiomeSpecialEffects(Builder colours) {
		this.colours = colours;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours stay 0 here; Minecraft throws when the fog, water, water fog or sky
			// colour is missing.
			return new BiomeSpecialEffects(this);
		}
	}
}
