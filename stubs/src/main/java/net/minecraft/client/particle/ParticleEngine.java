// Stand-in for net.minecraft.client.particle.ParticleEngine (particle providers by type; makes and ticks the client's particles).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Gives the type a sprite set and stores the provider the registration builds from it. The
	 * set holds one sprite named after the type's id, as the type's particle json would list it.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ResourceLocation sprite = new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_());
		providers.put(type, registration.create(random -> sprite));
	}

	/** Makes a particle through its type's provider and adds it; a type without a provider makes none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// No cap is kept here; the game drops the oldest once a sheet holds 16384.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.isAlive());
	}
}
