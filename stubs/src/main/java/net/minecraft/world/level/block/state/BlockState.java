// Stand-in for Minecraft's BlockState (here one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Only this one block counts as air here; Minecraft has other air blocks.
		return block == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
