// Stand-in for Minecraft's SpawnPlacements: the natural-spawn rule registered per entity type (placement, heightmap,
// predicate), and the check a spawner asks.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21765_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random);
	}

	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		// The game throws on a second registration for the same type; here the later one replaces
		// the first.
		DATA_BY_TYPE.put(type, new Data(heightMap, placement, predicate));
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).m_21765_(type, world, reason, pos, random);
	}
}
