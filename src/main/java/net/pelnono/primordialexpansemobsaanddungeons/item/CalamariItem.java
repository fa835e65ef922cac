/*
 * Declares an item carrying FoodProperties built from 6 and 0.5f, and adds one fixed text line to
 * the component list the game passes in.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CalamariItem extends Item {
	public CalamariItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the super call, so any lines the superclass adds stay first.
		// The stack, world and flag are not consulted, so every Calamari stack shows the same yum!
		// line.
		list.add(new TextComponent("yum!"));
	}
}
