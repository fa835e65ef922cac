/*
 * Defines a sword whose hit, right-click and swing callbacks each defer to the superclass, forward
 * data to a separate procedure and return the superclass result untouched. The inline Tier returns
 * fixed constants, with 10000 and 68f as its largest values, and the shared Ingredient.f_43901_. A
 * fixed tooltip line is appended after the superclass lines.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import java.util.List;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.HollowVoidBladeEntitySwingsItemProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.HollowVoidBladeLivingEntityIsHitWithToolProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.HollowVoidBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HollowVoidBladeItem extends SwordItem {
	public HollowVoidBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Unlike the Frost sword, this passes both the hit entity and sourceentity to the procedure.
	 * The superclass boolean is still the return value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HollowVoidBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * Only the player reaches the procedure. The world, the hand and the result stack are not
	 * passed, and the result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		HollowVoidBladeRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this blade can rend the void"));
	}

	/**
	 * The procedure gets the swinging entity's level field f_19853_ and coordinates but not the
	 * entity itself. The superclass boolean is returned after the procedure has run.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HollowVoidBladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
