// Stand-in for Minecraft's ServerLevel: a server-side level. tickServer() runs one server tick as the game does: the
// START tick event, each entity's tick, then the END tick event.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Each structure template placed into this level, in order (templates are not read, so nothing else changes). */
	public final List<StructurePlacement> placements = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final ServerChunkCache chunkSource;

	public record StructurePlacement(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	/** A level made alone, with a generator of its own. */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, newGenerator());
	}

	/** A chunk generator whose multi-noise biome source has no biomes yet. */
	public static ChunkGenerator newGenerator() {
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
	}

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.chunkSource = new ServerChunkCache(generator);
	}

	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();
	private net.minecraft.server.MinecraftServer server;

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The server of this level; a level made alone gets a server of its own (with an overworld). */
	public net.minecraft.server.MinecraftServer m_142572_() {
		// Creates a server on the first call; in the game, a level always has the server it was
		// built with.
		if (server == null)
			server = m_46472_() == Level.f_46428_ ? new net.minecraft.server.MinecraftServer(this) : new net.minecraft.server.MinecraftServer(new ServerLevel(Level.f_46428_), this);
		return server;
	}

	public void setServer(net.minecraft.server.MinecraftServer server) {
		this.server = server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records a line of text instead of sending packets; the game returns how many players it
		// sent to, not count.
		particles.add(particle.m_6012_().getRegistryName() + " x" + count + " @" + x + "," + y + "," + z);
		return count;
	}

	public void tickServer() {
		// The level posts the server tick events itself; in the game, the server posts them once
		// around ticking every level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : getEntities())
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
