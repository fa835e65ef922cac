/*
 * Handles kraken food used on a block. It reads the top of the clicked column from the
 * MOTION_BLOCKING_NO_LEAVES heightmap and checks the block just below. When that block is
 * Blocks.f_49990_ and the world is a ServerLevel, it builds a KrakenEntity, positions it, runs its
 * spawn setup and adds it to the world. A player then loses one kraken food.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenEntity;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Kraken food used on a block: if the clicked column ends in water, a kraken is summoned at its
 * surface and one kraken food is used up. There is no y, so the height comes from the heightmap.
 */
public class KrakenFoodRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The heightmap gives the first y above the column's top matching block, so _surface - 1
		// is that top block itself.
		double _surface = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
		// The block just under the surface must be water; on land nothing happens.
		if (world.m_8055_(new BlockPos(x, _surface - 1, z)).m_60734_() == Blocks.f_49990_ && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new KrakenEntity(PrimordialexpansemobsanddungeonsModEntities.KRAKEN.get(), _level);
			// The kraken stands at that surface height with a random yaw from 0 up to 360 degrees
			// and a pitch of 0.
			entityToSpawn.m_7678_(x, _surface, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added only after positioning and setup, so it enters the world ready.
			world.m_7967_(entityToSpawn);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PrimordialexpansemobsanddungeonsModItems.KRAKEN_FOOD.get());
				// Matching is by item alone, so the kraken food removed can come from any stack in
				// the inventory, not necessarily the one used.
				_player.m_150109_().m_36022_(_stktoremove -> _setstack.m_41720_() == _stktoremove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
