// Stand-in for Forge's mod loader (the start): does Forge's part of loading one mod and no more.
// It reads the mod id from META-INF/mods.toml, finds and constructs the @Mod class, subscribes the mod's
// @Mod.EventBusSubscriber classes to their bus, posts the registry events (in registry order), entity attribute
// creation, common setup and, on a client, client setup (enqueued work runs after each), then prints what was
// registered. Tests and tries use load(...) and then act as the game does (see joinPlayer and ServerLevel.tickServer).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	private static Object mod;
	private static String modId;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) {
		load(true);
		printRegistered();
	}

	/** Loads the mod once per process (client = also the client-side subscribers and client setup). */
	public static synchronized Object load(boolean client) {
		if (mod != null)
			return mod;
		modId = readModId();
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		String root = modClass.getPackageName();
		ForgeRegistry.setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !c.getName().startsWith(root) || !Arrays.asList(sub.value()).contains(dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		ForgeRegistries.BLOCKS.getKeys(); // makes the registries
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		if (client)
			postSetup(modBus, new FMLClientSetupEvent());
		return mod;
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static String modId() {
		return modId;
	}

	public static List<Class<?>> subscribers() {
		return subscribers;
	}

	/** A new server level of the given dimension (Level.f_46428_ = the overworld). */
	public static ServerLevel newServerLevel(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension);
	}

	/** A player joins: placed at x,y,z in the level, becomes the client's player, and logs in. */
	public static ServerPlayer joinPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void printRegistered() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		System.out.println("Event subscribers: " + subscribers.size());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getName() + ": " + registry.getKeys().size() + " registered");
			for (Object key : registry.getKeys())
				System.out.println("  " + key);
		}
	}

	private static String readModId() {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not found");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class in the class-path folder that holds mods.toml. */
	private static List<Class<?>> scanClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
					name = name.substring(0, name.length() - ".class".length());
					Class<?> c = Class.forName(name, false, StandInLoader.class.getClassLoader());
					if (!Modifier.isPrivate(c.getModifiers()) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						classes.add(c);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return classes;
	}
}
