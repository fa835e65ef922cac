/*
 * Builds a fixed table of seventeen sound events under the primordialexpansemobsanddungeons
 * namespace when the class loads, then hands every entry to the game's sound registry when Forge
 * fires the registry event on the mod bus. The static map is the only shared state. The static
 * block fills it before any method can run, and registerSounds reads it once per event, so an
 * entry must be in the map before that event fires to be registered.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpansemobsanddungeonsModSounds {
	/**
	 * Each key is equal to the location its SoundEvent was built with, so each sound is registered
	 * under its own name. Putting a second entry with an existing key replaces the earlier one
	 * rather than adding a duplicate.
	 */
	public static Map<ResourceLocation,SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each put pairs a ResourceLocation with a new SoundEvent made from an equal
		// ResourceLocation; for example, sword_swing maps to the SoundEvent built for sword_swing.
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "sword_swing"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "sword_swing")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "zap"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "zap")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "magic_charge"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "magic_charge")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "water_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "water_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "earth_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "earth_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "wind_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "wind_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "light_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "light_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "shadow_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "shadow_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "mineral_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "mineral_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "fairy_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "fairy_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "beast_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "beast_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "spatial_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "spatial_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "demon_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "demon_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "holy_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "holy_magic")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "charging"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "charging")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "surge"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "surge")));
		REGISTRY.put(new ResourceLocation("primordialexpansemobsanddungeons", "fire_magic"),
				new SoundEvent(new ResourceLocation("primordialexpansemobsanddungeons", "fire_magic")));
	}

	/**
	 * Forge finds this static method through the EventBusSubscriber annotation on the class, and
	 * the event's generic type limits it to the SoundEvent registry.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap keeps no insertion order, so sounds are registered in whatever order the map
		// iterates. setRegistryName is chained so that the same object gets its name and is
		// registered in one step.
		for (Map.Entry<ResourceLocation,SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
