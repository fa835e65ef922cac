/*
 * Defines a PickaxeItem whose Tier matches NormalWandItem's except m_6609_ at 2500 and m_6631_ at
 * 38f. It overrides m_7203_ so that each call, after the inherited handling, passes the player and
 * the resulting stack to SaintsBladeRightclickedProcedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.SaintsBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaintsBladeItem extends PickaxeItem {
	public SaintsBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, so the stack handed on is the one carried by its result holder, which
		// is then returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// m_19095_ reads the stack out of the holder that super produced, not out of the player's
		// hand directly.
		ItemStack itemstack = retval.m_19095_();
		// The procedure runs whatever outcome the inherited call reported, and it receives neither
		// the level nor the hand.
		SaintsBladeRightclickedProcedure.execute(entity, itemstack);
		return retval;
	}
}
