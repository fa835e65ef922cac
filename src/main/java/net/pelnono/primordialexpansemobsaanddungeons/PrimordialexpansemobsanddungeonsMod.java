/*
 * Sets up the mod at load time. The constructor attaches the block, item, entity, feature, biome
 * and particle registries to the mod event bus and starts GeckoLib. The static members give the
 * rest of the mod a shared logger, a mod id and one network channel. Message types join that
 * channel through addNetworkMessage, which numbers them in the order it is called.
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBiomes;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBlocks;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModFeatures;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("primordialexpansemobsanddungeons")
public class PrimordialexpansemobsanddungeonsMod {
	public static final Logger LOGGER = LogManager.getLogger(PrimordialexpansemobsanddungeonsMod.class);
	public static final String MODID = "primordialexpansemobsanddungeons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides compare the other side's version string with "1" by equality, so a peer that
	 * reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("primordialexpansemobsanddungeons", "primordialexpansemobsanddungeons"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out; it starts at 0 and goes up by one per registration.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public PrimordialexpansemobsanddungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be attached in this constructor so its entries register when the bus
		// runs; a registry left off this list would register nothing.
		PrimordialexpansemobsanddungeonsModBlocks.REGISTRY.register(bus);
		PrimordialexpansemobsanddungeonsModItems.REGISTRY.register(bus);
		PrimordialexpansemobsanddungeonsModEntities.REGISTRY.register(bus);
		PrimordialexpansemobsanddungeonsModFeatures.REGISTRY.register(bus);
		PrimordialexpansemobsanddungeonsModBiomes.REGISTRY.register(bus);
		PrimordialexpansemobsanddungeonsModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then moves it on, so the first three calls get ids 0, 1 and 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
