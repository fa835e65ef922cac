/*
 * Pairs each of the twenty particle types declared in
 * PrimordialexpansemobsanddungeonsModParticleTypes with the provider method of a matching client
 * particle class. The single handler runs on the client during ParticleFactoryRegisterEvent. For
 * each type it unwraps the RegistryObject, casts the result to SimpleParticleType, and passes that
 * together with a method reference to m_107378_. That call is made on the f_91061_ field of the
 * object returned by Minecraft.m_91087_(), which is fetched anew on each line.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.pelnono.primordialexpansemobsaanddungeons.client.particle.BloodParticleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.BoulderParticleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.DarkMagicCircleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.DarkParticleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.DemonOrbParticleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.EarthOrbParticleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.HolyMagicCircleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.HolyParticleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.IceSpikesParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.LAZERParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.MineralParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.RedMagicCircleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.RedWindParticleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.RockSpikesParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.SkyBlueMagicCircleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.SkyBlueParticleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.SquidTentacleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.WaterOrbParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.WindMagicCircleParticle;
import net.pelnono.primordialexpansemobsaanddungeons.client.particle.WindParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is client-only on the mod bus because Minecraft and the particle classes are
 * client-side classes. The annotation keeps Forge from subscribing this class on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordialexpansemobsanddungeonsModParticles {
	/**
	 * This event fires after the registry events, so every RegistryObject.get() below already
	 * returns its registered type. Running these lines earlier, for example from a static
	 * initializer, would fail because get() has nothing to return yet.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the fields are declared as ParticleType<?>. It holds for all
		// twenty entries, since each supplier constructs a SimpleParticleType, but a type added
		// with a different class would throw ClassCastException on its line here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.WATER_ORB.get(), WaterOrbParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.MINERAL.get(), MineralParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.DEMON_ORB_PARTICLE.get(), DemonOrbParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.EARTH_ORB_PARTICLE.get(), EarthOrbParticleParticle::provider);
		// This entry and every one after it uses a type whose constructor flag is true, while the
		// four lines above use flag false. The registration call itself is identical in both
		// cases.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.SQUID_TENTACLE.get(), SquidTentacleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.LAZER.get(), LAZERParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.WIND_MAGIC_CIRCLE.get(), WindMagicCircleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.WIND_PARTICLE.get(), WindParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.RED_WIND_PARTICLE.get(), RedWindParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.HOLY_MAGIC_CIRCLE.get(), HolyMagicCircleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.HOLY_PARTICLE.get(), HolyParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.BOULDER_PARTICLE.get(), BoulderParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.DARK_MAGIC_CIRCLE.get(), DarkMagicCircleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.RED_MAGIC_CIRCLE.get(), RedMagicCircleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.SKY_BLUE_MAGIC_CIRCLE.get(), SkyBlueMagicCircleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.ROCK_SPIKES.get(), RockSpikesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.ICE_SPIKES.get(), IceSpikesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.SKY_BLUE_PARTICLE.get(), SkyBlueParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
		// The order of these lines plays no role, since each call is keyed by its type. A type
		// added to the particle-type class needs its own line here with its own provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PrimordialexpansemobsanddungeonsModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
