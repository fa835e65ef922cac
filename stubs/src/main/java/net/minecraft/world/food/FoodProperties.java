// Stand-in for Minecraft's FoodProperties (what eating an item gives).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, alwaysEat, fast;
	private final List<MobEffectInstance> effects;

	private FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturation = b.saturation;
		this.meat = b.meat;
		this.alwaysEat = b.alwaysEat;
		this.fast = b.fast;
		// The builder has no setters for fast eating or effects here, so every instance eats
		// slowly and has an empty effect list.
		this.effects = List.copyOf(b.effects);
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38748_() {
		return fast;
	}

	public List<MobEffectInstance> getEffectList() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat, fast;
		private final List<MobEffectInstance> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
