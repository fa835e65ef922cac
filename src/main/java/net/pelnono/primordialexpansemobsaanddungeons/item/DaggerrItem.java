/*
 * Defines a sword-type item built from an anonymous Tier that returns fixed numbers and an
 * ingredient made from the mod's SPIDER_FANG item. The constructor passes that tier, 3 and -1.4f
 * to SwordItem, with properties naming a creative tab.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class DaggerrItem extends SwordItem {
	public DaggerrItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Reads SPIDER_FANG through get() each time this method is called, not once in the
			// constructor.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) PrimordialexpansemobsanddungeonsModItems.SPIDER_FANG.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
