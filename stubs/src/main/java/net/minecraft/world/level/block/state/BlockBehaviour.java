// Stand-in for Minecraft's BlockBehaviour and its Properties (material, strength, sound, light).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		final Material material;
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		int lightEmission;
		boolean requiresCorrectTool, noOcclusion;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Only the material is kept here, unlike Minecraft's factory, which also takes the
		 * material's map colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}

		public Properties m_60955_() {
			this.noOcclusion = true;
			return this;
		}

		public Material material() {
			return material;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}
	}
}
