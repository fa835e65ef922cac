// Stand-in for Minecraft's Block: one default state, its item form, and the right-click hook (use).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/** A player right-clicks the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Override
	public String toString() {
		// Minecraft prints the key inside Block{...}; this gives only the name, or the class name
		// when the block is unnamed.
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
	}
}
