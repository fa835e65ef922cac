// Stand-in for Minecraft's MinecraftServer (here only its levels by dimension).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(ServerLevel... levels) {
		for (ServerLevel level : levels) {
			this.levels.put(level.m_46472_(), level);
			level.setServer(this);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
