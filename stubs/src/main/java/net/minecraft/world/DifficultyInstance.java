// Stand-in for Minecraft's DifficultyInstance (local difficulty at a position).
package net.minecraft.world;

public class DifficultyInstance {
	private final float effective;

	/**
	 * Takes the value directly; the game computes it from difficulty, times and moon brightness.
	 */
	public DifficultyInstance(float effective) {
		this.effective = effective;
	}
}
