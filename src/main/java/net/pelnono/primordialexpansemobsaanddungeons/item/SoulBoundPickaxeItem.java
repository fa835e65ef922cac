/*
 * Defines a PickaxeItem from the shared SoulBound Tier values, matching SoulBoundHoeItem's tier
 * exactly. It passes the int 1 and -3f to PickaxeItem's constructor and uses tab f_40756_.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulBoundPickaxeItem extends PickaxeItem {
	public SoulBoundPickaxeItem() {
		// The anonymous Tier is built once per constructor call. Its first five methods return
		// constants, so only m_6282_ does work on each call, allocating a new Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.SOUL_BOUND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
