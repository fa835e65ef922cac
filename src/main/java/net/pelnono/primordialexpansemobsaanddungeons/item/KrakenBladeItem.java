/*
 * Defines a SwordItem built from an anonymous Tier of constants plus 3, -3f and tab f_40757_. The
 * only part that is not a constant is the ingredient, which wraps the registered TENTACLE_ITEM.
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
 * Kraken blade, repaired with tentacles.
 */
public class KrakenBladeItem extends SwordItem {
	public KrakenBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// TENTACLE_ITEM.get() runs each time the ingredient is requested, not at
				// construction, so the tentacle item only has to be available by then.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.TENTACLE_ITEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
