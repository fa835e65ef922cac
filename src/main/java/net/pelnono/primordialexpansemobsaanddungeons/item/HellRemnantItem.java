/*
 * Defines a stackable edible item that appends a fixed tooltip line. After the superclass finishes
 * consumption, it hands the eating entity to a procedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import java.util.List;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.HellRemnantPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HellRemnantItem extends Item {
	public HellRemnantItem() {
		// The FoodProperties are built once here and held by the item, so every stack shares the
		// values 6 and 0.6f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this line appears below any lines the superclass
		// writes.
		list.add(new TextComponent("fruit?"));
	}

	/**
	 * The superclass result is captured before the procedure runs and returned as is. The
	 * procedure therefore cannot swap the resulting stack through the return value.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HellRemnantPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
