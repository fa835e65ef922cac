/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers shared with the other
 * Arcanum tools, except m_6631_. That method returns 37 here, against 7 for the hoe, pickaxe and
 * shovel and 24 for the sword.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcanumAxeItem extends AxeItem {
	public ArcanumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 14;
			}

			public float m_6631_() {
				return 37;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 60;
			}

			// ARCANUM.get() runs only when this method is called, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.ARCANUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
