// Stand-in for Minecraft's Level: block storage over a flat floor (every block at or below floorY is f_50069_ until
// changed), heights read from those blocks, the entities in the level, and a record of shown particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(null, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64;
	public final Random f_46441_ = new Random();
	public int floorY = 63;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> columnTops = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() <= floorY ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always returns true; Minecraft returns false outside the
		// build height or when nothing changes.
		blocks.put(pos, state);
		columnTops.merge(column(pos.m_123341_(), pos.m_123343_()), pos.m_123342_(), Math::max);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop argument is ignored, so nothing drops here, unlike Minecraft.
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}

	/** One above the highest non-air block of the column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so every type gives the same height, unlike Minecraft.
		int top = Math.max(floorY, columnTops.getOrDefault(column(x, z), MIN_Y));
		for (int y = top; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}

	/** The biome at every position of this level (stand-in: one per level; a test sets it). */
	public Holder<Biome> biome = Holder.m_205709_(Biome.UNSET);

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	/** Whether the chunk holding the position is loaded: every chunk of the stand-in level is. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public Map<BlockPos, BlockState> getChangedBlocks() {
		return blocks;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// One fixed difficulty for every position, unlike Minecraft, where it depends on the
		// difficulty setting and time.
		return new DifficultyInstance(1.5F);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_142469_()) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Adds an entity to the level. */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Particles are only recorded as text, never sent or shown.
		particles.add(particle.m_6012_().getRegistryName() + " @" + x + "," + y + "," + z);
	}
}
