/*
 * Builds a sword from an anonymous Tier with fixed values 400, 7f, 7f, 3 and 20, repaired with
 * LEVIATHAN_SCALE, and hands SwordItem the modifiers 3 and -3f. A new Tier object is made for each
 * sword constructed.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Leviathann sword, the tier of the other Leviathann tools with 7 attack.
 */
public class LeviathannSwordItem extends SwordItem {
	public LeviathannSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The scale item is read each time the ingredient is asked for, not when the sword
				// is built.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.LEVIATHAN_SCALE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
