/*
 * Defines a hoe from an anonymous Tier holding the Arcanum numbers 1927, 14, 9 and 60, with
 * m_6631_ returning 7. It passes 0 and -3f to HoeItem, where the other Arcanum tools pass 1 or 3.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcanumHoeItem extends HoeItem {
	public ArcanumHoeItem() {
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

			// The Ingredient is rebuilt from a fresh stack of ARCANUM on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.ARCANUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
