// Stand-in for net.minecraft.client.particle.ParticleRenderType (the sheet a particle is drawn in).
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	/** Opaque particle sheet. */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
