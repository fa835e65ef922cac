// Stand-in for Minecraft's Mth (math helpers).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		// Exact cosine; the game reads a sine table, so results differ slightly.
		return (float) Math.cos(radians);
	}
}
