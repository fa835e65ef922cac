/*
 * Declares a block that opens a menu when used. On the server it gives Forge a MenuProvider whose
 * menu is built from the block's position, and the same position goes to the client, so both menus
 * point at the same board. A static hook sets the block's render type and must run on the client
 * after the block is registered.
 */
package net.pelnono.primordialexpansemobsaanddungeons.block;

import io.netty.buffer.Unpooled;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBlocks;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.QuestBoardGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The guild's quest board: a right-click opens the quest board screen for that board.
 */
public class QuestBoardBlock extends Block {
	/**
	 * Keeps no state, so every instance is configured the same by this property chain.
	 */
	public QuestBoardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/** Client setup: the board is drawn with the cutout layer (its texture has see-through parts). */
	public static void registerRenderLayer() {
		// Calls get() on the registry entry, so this must run only after block registration has
		// filled QUEST_BOARD.
		ItemBlockRenderTypes.m_109294_(PrimordialexpansemobsanddungeonsModBlocks.QUEST_BOARD.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away; this method's own return value is what the caller
		// sees.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is opened by the server; the board's position goes along as extra data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed English text, not a translation key, returned as the provider's name.
					return new TextComponent("Quest Board");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a fresh unpooled buffer that m_130064_
					// fills from pos, so it gets the same position the client is sent.
					return new QuestBoardGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned even when entity is not a ServerPlayer, so the client side also reports success
		// although no menu opens there.
		return InteractionResult.SUCCESS;
	}
}
