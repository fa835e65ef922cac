/*
 * Defines a hoe from an inline Tier that repeats the constants of the Leviathann pickaxe and
 * shovel, including the LEVIATHAN_SCALE Ingredient. HoeItem receives int 0 and -3f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeviathannHoeItem extends HoeItem {
	public LeviathannHoeItem() {
		// Each constructor call makes a new anonymous Tier, so a number changed here affects only
		// this hoe.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.LEVIATHAN_SCALE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
