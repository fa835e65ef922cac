// Stand-in for Minecraft's client singleton. The stand-in client has one player: f_91074_, set when a player joins
// (the same object the server side holds, since both sides run in one process).
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** The open screen (null in the world). */
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public final net.minecraft.client.KeyboardHandler f_91068_ = new net.minecraft.client.KeyboardHandler(this);
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final net.minecraft.client.gui.Gui f_91065_ = new net.minecraft.client.gui.Gui(this);
	/**
	 * A fixed scaled size here; the game works it out from the framebuffer and the GUI scale.
	 */
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(427, 240);

	public com.mojang.blaze3d.platform.Window m_91268_() {
		return window;
	}

	/** Shows a screen (null = back to the world): the old one is removed, the new one is sized and initialised. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		// Null always just clears the screen here, and no Forge screen-open event is posted.
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The model layers, baked on request. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
