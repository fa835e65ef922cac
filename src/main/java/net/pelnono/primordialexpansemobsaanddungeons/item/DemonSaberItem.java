/*
 * Defines a PickaxeItem with a fixed anonymous Tier whose ingredient method returns
 * Ingredient.f_43901_. It overrides m_7203_ so that, after the superclass has handled the call,
 * DemonSaberRightclickedProcedure receives the player and the stack held by the result.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.DemonSaberRightclickedProcedure;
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

public class DemonSaberItem extends PickaxeItem {
	public DemonSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 53f;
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
		// The superclass call comes first, so the procedure sees the stack that this result holds.
		// The same result object is then returned to the caller unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		DemonSaberRightclickedProcedure.execute(entity, (ItemStack) result.m_19095_());
		return result;
	}
}
