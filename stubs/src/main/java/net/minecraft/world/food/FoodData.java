// Stand-in for Minecraft's FoodData (a player's hunger and saturation).
package net.minecraft.world.food;

/**
 * No tick here, so no exhaustion, healing or starving.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		this.foodLevel = level;
	}
}
