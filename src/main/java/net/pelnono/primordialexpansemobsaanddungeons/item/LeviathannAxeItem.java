/*
 * Defines an axe whose inline Tier returns fixed constants and builds its Ingredient from the
 * mod's LEVIATHAN_SCALE item on every call. AxeItem receives 1f and -3f. The float from m_6631_ is
 * 11f here, while the other Leviathann tools return 1f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeviathannAxeItem extends AxeItem {
	public LeviathannAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingredient stack is rebuilt on each call, so it reflects whatever
			// LEVIATHAN_SCALE.get() yields at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.LEVIATHAN_SCALE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
