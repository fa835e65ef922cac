// Stand-in for net.minecraft.client.particle.TextureSheetParticle (a camera-facing quad showing one sprite).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

import java.util.Random;

public abstract class TextureSheetParticle extends Particle {
	private static final Random RANDOM = new Random();
	/**
	 * Fixed at 0.1 here; the game randomises the starting quad size.
	 */
	protected float f_107663_ = 0.1F;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.pick(RANDOM);
	}

	public float quadSize() {
		return f_107663_;
	}
}
