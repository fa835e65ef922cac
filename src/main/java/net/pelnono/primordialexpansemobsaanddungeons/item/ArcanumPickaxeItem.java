/*
 * Defines a pickaxe with its own anonymous Tier whose values match the Arcanum shovel's: 1927, 14,
 * 7, 9 and 60. It passes the int 1 and -3f to PickaxeItem and places the item in tab f_40756_.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcanumPickaxeItem extends PickaxeItem {
	public ArcanumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 14;
			}

			public float m_6631_() {
				return 7;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 60;
			}

			// ARCANUM is looked up through get() only when this method runs, so building the
			// pickaxe does not need it yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.ARCANUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
