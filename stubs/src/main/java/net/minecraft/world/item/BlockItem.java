// Stand-in for Minecraft's BlockItem (the item form of a block; right-click on a block places it above).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places above the clicked block, whatever face was hit, while the game places
		// against the clicked face.
		BlockPos pos = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
