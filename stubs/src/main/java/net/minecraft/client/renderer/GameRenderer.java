// Stand-in for net.minecraft.client.renderer.GameRenderer (only the position-texture shader supplier).
package net.minecraft.client.renderer;

public class GameRenderer {
	public static String m_172817_() {
		// Returns a fixed name; the game's method returns the loaded shader instance.
		return "position_tex";
	}
}
