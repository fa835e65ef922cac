/*
 * Builds a sword from an anonymous Tier repaired with the SLIME item and adds a right-click hook.
 * m_7203_ first lets SwordItem decide the use result, then gives the player and that result's
 * stack to SlimeGreatswordRightclickedProcedure, and returns the same result unchanged. The tier
 * values are fixed, and SwordItem receives the modifiers 3 and -3.2f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SlimeGreatswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The slime tool tier with a heavier blade. A right-click runs the greatsword procedure with the
 * stack from the parent's result.
 */
public class SlimeGreatswordItem extends SwordItem {
	public SlimeGreatswordItem() {
		// A new Tier object is created for each sword constructed.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The SLIME item is read each time the ingredient is asked for, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.SLIME.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Running the parent first settles the result before the procedure runs; the procedure
		// gets the stack object but cannot replace the holder returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SlimeGreatswordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
