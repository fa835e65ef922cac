/*
 * Defines an item with no food properties that shows a fixed tooltip line. Using it on a block
 * forwards the level, part of the clicked position and the player to a procedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import java.util.List;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.KrakenFoodRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KrakenFoodItem extends Item {
	public KrakenFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("can summon a kraken in water"));
	}

	/**
	 * The superclass result is discarded and SUCCESS is always returned, so every use on a block
	 * counts as handled. Only two coordinates of the clicked position, m_123341_ and m_123343_,
	 * reach the procedure.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		KrakenFoodRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
