/*
 * Gives tests a loaded game: the static block runs StandInLoader.load(true) once, when the class
 * is first used; overworld and player each build a new level, and tick advances a level by calling
 * tickServer the given number of times.
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod once through the stand-in's start (client side included); gives fresh levels and players. */
public final class GameFixture {
	static {
		StandInLoader.load(true);
	}

	private GameFixture() {
	}

	public static ServerLevel overworld() {
		return StandInLoader.newServerLevel(Level.f_46428_);
	}

	/** A player who has joined a fresh overworld, standing on its floor at 0,64,0. */
	public static ServerPlayer player() {
		return StandInLoader.joinPlayer(overworld(), 0.5, 64, 0.5);
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickServer();
	}
}
