/*
 * Builds a wand on PickaxeItem with an anonymous Tier whose getters return 100, 4f, 2f, 1, 2 and
 * Ingredient.f_43901_. The constructor passes 1 and -3f after the tier and puts the item on
 * creative tab f_40756_. The overridden m_7203_ has no side check, so the procedure runs wherever
 * this method is called.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.AetherWandRightclickedProcedure;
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

/**
 * Wand with the tier of NormalWandItem. A right-click runs the aether wand procedure on the
 * holder with the stack from the parent's result.
 */
public class AetherWandItem extends PickaxeItem {
	public AetherWandItem() {
		// A new anonymous Tier is created for each wand instance; every getter returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		// The parent runs first, and its result holder is returned as is, even if the procedure
		// changes the stack inside it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AetherWandRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
