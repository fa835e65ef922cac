// Stand-in for net.minecraft.client.particle.Particle (a client particle: position, speed, size, gravity and lifetime; ticks until it expires).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x;
	public double y;
	public double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	public int age;
	public float width = 0.2F;
	public float height = 0.2F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Fixed here; the game picks the lifetime at random.
		this.f_107225_ = 20;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** One tick: the particle ages, falls by its gravity and moves by its speed; at its lifetime it is removed. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves with no collision and no 0.98 slowdown per tick, unlike the game.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !removed;
	}
}
