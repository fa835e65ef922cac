/*
 * A PickaxeItem on the same fixed tier values as the staffs here, and the one wand in this set
 * that acts when used on a block, by handing off to a procedure class.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthWandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Wand with the tier of NormalWandItem. Used on a block, it runs the earth wand procedure with
 * the clicked position and the stack in the hand, and always reports SUCCESS.
 */
public class EarthWandItem extends PickaxeItem {
	public EarthWandItem() {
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handler still runs first, so its block-use behavior is kept, but its
		// result is discarded in favor of the fixed return below.
		super.m_6225_(context);
		// The position's three coordinates are passed as separate values alongside the level, the
		// player and the stack; there is no side check here, so any client or server filtering is
		// left to the procedure.
		EarthWandRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
