/*
 * Defines an AxeItem from an anonymous Tier of constants (3811, 19f, 61f, 14, 98) whose m_6282_
 * builds an Ingredient from the SOUL_BOUND item. SoulBoundHoeItem and SoulBoundPickaxeItem repeat
 * these values but return 12f for m_6631_.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulBoundAxeItem extends AxeItem {
	public SoulBoundAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 61f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// SOUL_BOUND.get() is evaluated on each m_6282_ call rather than once when the
				// Tier is created.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.SOUL_BOUND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
