/*
 * Defines an AxeItem whose anonymous Tier returns the same 525, 8f, 3 and 24 as the other
 * Dragon_Scale tools in this package, plus an ingredient from the mod's DRAGON_SCALE item. Its
 * third value, 13f, and the 1f and -3f passed to AxeItem set it apart.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class Dragon_ScaleAxeItem extends AxeItem {
	public Dragon_ScaleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) PrimordialexpansemobsanddungeonsModItems.DRAGON_SCALE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
