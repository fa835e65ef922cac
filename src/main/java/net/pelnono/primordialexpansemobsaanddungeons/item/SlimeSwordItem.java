/*
 * Defines a SwordItem from the shared Slime Tier values, with m_6631_ returning 2.5f. It passes 3
 * and -3f to SwordItem's constructor and uses tab f_40757_ rather than the tools' f_40756_.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeSwordItem extends SwordItem {
	public SlimeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// SLIME.get() runs on every call, so each returned Ingredient reflects the entry
				// at the time of the call.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.SLIME.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
