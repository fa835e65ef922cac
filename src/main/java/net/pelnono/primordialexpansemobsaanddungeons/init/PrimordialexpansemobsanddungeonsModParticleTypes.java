/*
 * Declares twenty particle types under the mod's namespace through a Forge deferred register and
 * holds each one as a RegistryObject, which the client-side particle setup reads later. Nothing is
 * created when this class loads. Each lambda runs only when REGISTRY, once attached to the mod
 * event bus, receives the particle-type registry event. Until that event has run, calling get() on
 * any field fails.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordialexpansemobsanddungeonsModParticleTypes {
	/**
	 * The namespace string prefixes every name below, giving ids such as
	 * primordialexpansemobsanddungeons:water_orb. Changing it renames all twenty ids and breaks
	 * anything that refers to them by the old names.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "primordialexpansemobsanddungeons");
	/**
	 * Each field is typed ParticleType<?> even though its supplier builds a SimpleParticleType,
	 * which is why the provider registration casts the value back. The constructor flag is false
	 * for this type and the next three.
	 */
	public static final RegistryObject<ParticleType<?>> WATER_ORB = REGISTRY.register("water_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MINERAL = REGISTRY.register("mineral", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DEMON_ORB_PARTICLE = REGISTRY.register("demon_orb_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> EARTH_ORB_PARTICLE = REGISTRY.register("earth_orb_particle", () -> new SimpleParticleType(false));
	/**
	 * From here on the flag is true for all sixteen remaining types, marking these particles to
	 * override the client's particle limiter instead of being thinned out by it.
	 */
	public static final RegistryObject<ParticleType<?>> SQUID_TENTACLE = REGISTRY.register("squid_tentacle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LAZER = REGISTRY.register("lazer", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WIND_MAGIC_CIRCLE = REGISTRY.register("wind_magic_circle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WIND_PARTICLE = REGISTRY.register("wind_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RED_WIND_PARTICLE = REGISTRY.register("red_wind_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HOLY_MAGIC_CIRCLE = REGISTRY.register("holy_magic_circle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HOLY_PARTICLE = REGISTRY.register("holy_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BOULDER_PARTICLE = REGISTRY.register("boulder_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DARK_MAGIC_CIRCLE = REGISTRY.register("dark_magic_circle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RED_MAGIC_CIRCLE = REGISTRY.register("red_magic_circle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SKY_BLUE_MAGIC_CIRCLE = REGISTRY.register("sky_blue_magic_circle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ROCK_SPIKES = REGISTRY.register("rock_spikes", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ICE_SPIKES = REGISTRY.register("ice_spikes", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SKY_BLUE_PARTICLE = REGISTRY.register("sky_blue_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(true));
}
