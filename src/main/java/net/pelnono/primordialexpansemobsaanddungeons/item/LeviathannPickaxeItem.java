/*
 * Defines a pickaxe from an inline Tier of fixed constants that match the Leviathann hoe and
 * shovel. Its ingredient comes from LEVIATHAN_SCALE, and PickaxeItem receives int 1 and -3f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeviathannPickaxeItem extends PickaxeItem {
	public LeviathannPickaxeItem() {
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

			// Rebuilt from LEVIATHAN_SCALE.get() on every call instead of once in the constructor,
			// with a new ItemStack each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.LEVIATHAN_SCALE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
