/*
 * Defines an edible stackable item. Once the superclass finishes consuming it, it passes the
 * eating entity to a procedure and returns the superclass stack unchanged.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.MutatedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MutatedFleshItem extends Item {
	public MutatedFleshItem() {
		// Uses the same builder chain as HellRemnantItem but with 4 and 0.3f in place of 6 and
		// 0.6f. It carries no tooltip override.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * The superclass runs first and its stack is what gets returned, so the procedure acts after
	 * consumption has been applied.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MutatedFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
