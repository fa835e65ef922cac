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
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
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
			// Subscribers are picked by package prefix and dist only, and the annotation's modid
			// is ignored; Forge matches the modid against the mod.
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
		if (client) {
			postSetup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		// Biome loading runs once here, at the end of mod loading; in the game it happens as biome
		// data is read.
		ForgeRegistries.BIOMES.getValues().forEach(ForgeHooks::enhanceBiome); // biome loading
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

	/**
	 * A server starts a world of these dimensions, as the game does: it holds the world-generation settings (each
	 * dimension a level stem with a chunk generator of its own), posts ServerAboutToStartEvent on the Forge bus while
	 * no level exists, then loads a level for each dimension, which takes its generator from the settings.
	 */
	@SafeVarargs
	public static MinecraftServer startServer(ResourceKey<Level>... dimensions) {
		MappedRegistry<LevelStem> stems = new MappedRegistry<>();
		for (ResourceKey<Level> dimension : dimensions)
			stems.register(LevelStem.key(dimension.m_135782_()), new LevelStem(ServerLevel.newGenerator()));
		MinecraftServer server = new MinecraftServer(new WorldGenSettings(stems));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.loadLevels();
		return server;
	}

	/** A player joins: placed at x,y,z in the level, the client gets its own copy of it (in the world, no screen open), and logs in. */
	public static ServerPlayer joinPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * A player respawns (after death unless endConquered): a new player takes the old one's place where it stood; the
	 * old one is removed with its capabilities invalidated; PlayerEvent.Clone is posted, the client gets a copy of the
	 * new player, then PlayerRespawnEvent is posted.
	 */
	public static ServerPlayer respawnPlayer(ServerPlayer old, boolean endConquered) {
		ServerLevel level = old.m_183503_();
		ServerPlayer player = new ServerPlayer(level);
		// The new player stands where the old one did and takes nothing from it; in the game a
		// player respawning after death goes to its spawn point, and data such as the inventory is
		// copied from the old player when it returns from the End.
		player.m_7678_(old.m_20185_(), old.m_20186_(), old.m_20189_(), 0, 0);
		old.m_146870_();
		old.invalidateCaps();
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !endConquered));
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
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
