/*
 * A SwordItem whose anonymous Tier returns 2000, 14f, 28f, 8 and 56, with 3 and -3f passed to
 * SwordItem and no behavior overrides.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Earth soul blade, repaired with earth essence.
 */
public class EarthSoulBladeItem extends SwordItem {
	public EarthSoulBladeItem() {
		// A new Tier object is created for each construction, so separate instances never share
		// one.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The stack is built only when m_6282_ runs, not when the Tier is created, so
				// EARTH_ESSENCE only needs to be registered by the time this is called.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.EARTH_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
