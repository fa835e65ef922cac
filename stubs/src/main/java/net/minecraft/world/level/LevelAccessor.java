// Stand-in for Minecraft's LevelAccessor: blocks, heights, entities, particles of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * Declares these members itself, with no parent interfaces, unlike Minecraft's LevelAccessor,
 * which inherits many of them.
 */
public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	Holder<Biome> m_204166_(BlockPos pos);

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
