/*
 * Defines a ShovelItem from the shared Slime Tier values, with m_6631_ at 0f. ShovelItem's
 * constructor takes the float 1f where the Slime pickaxe passes the int 1.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeShovelItem extends ShovelItem {
	public SlimeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry lookup happens each time m_6282_ runs, not when this shovel is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.SLIME.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
