// Stand-in for Minecraft's ParticleTypes: the vanilla particle constants the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}
