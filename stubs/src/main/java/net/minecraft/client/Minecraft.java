// Stand-in for Minecraft's client singleton. The stand-in client has one player: f_91074_, set when a player joins
// (the same object the server side holds, since both sides run in one process).
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
