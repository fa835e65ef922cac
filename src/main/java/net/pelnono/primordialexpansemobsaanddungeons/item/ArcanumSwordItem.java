/*
 * Defines a sword on an anonymous Tier with the shared Arcanum numbers, except that m_6631_
 * returns 24. It passes 3 and -3f to SwordItem and places the sword in tab f_40757_ rather than
 * the f_40756_ used by the other Arcanum tools.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcanumSwordItem extends SwordItem {
	public ArcanumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 14;
			}

			public float m_6631_() {
				return 24;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 60;
			}

			// ARCANUM is resolved on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.ARCANUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
