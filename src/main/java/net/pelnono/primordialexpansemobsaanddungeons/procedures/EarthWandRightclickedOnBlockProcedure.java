/*
 * Fills up to two positions above the given block with the default state of Blocks.f_50493_, then,
 * when the entity is a player, calls m_41524_ on its m_36335_() with the held item and 100.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthWandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The positions at y + 2 and y + 1 are each tested by m_46859_ on their own, so one can be
		// filled while the other is left as it was.
		if (world.m_46859_(new BlockPos(x, y + 2, z))) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
	}
}
