// Stand-in for Minecraft's MinecraftServer: its world data (the world-generation settings) and its levels by dimension,
// made from those settings when the server loads its levels.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings worldGenSettings;

	/** A server of a world with these settings; it has no levels until loadLevels. */
	public MinecraftServer(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	/** A server around levels that were made alone: its settings hold their generators. */
	public MinecraftServer(ServerLevel... levels) {
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>();
		for (ServerLevel level : levels) {
			dimensions.register(LevelStem.key(level.m_46472_().m_135782_()), new LevelStem(level.m_7726_().m_8481_()));
			this.levels.put(level.m_46472_(), level);
			level.setServer(this);
		}
		this.worldGenSettings = new WorldGenSettings(dimensions);
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	/** Loads the levels: one for each dimension of the settings, taking its chunk generator from the level stem. */
	public void loadLevels() {
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> dimension : worldGenSettings.m_64663_().m_6579_()) {
			ServerLevel level = new ServerLevel(ResourceKey.m_135785_(null, dimension.getKey().m_135782_()), dimension.getValue().m_63990_());
			// No world load event is posted; with Forge, the game posts one for each level it
			// creates.
			levels.put(level.m_46472_(), level);
			level.setServer(this);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
