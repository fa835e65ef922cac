/*
 * Defines a hoe whose stats come from an anonymous Tier built in the constructor. Each Tier method
 * returns a fixed constant, and HoeItem receives 0, -3f and properties that place it in creative
 * tab f_40756_.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostHoeItem extends HoeItem {
	public FrostHoeItem() {
		// A new stateless Tier is created on each constructor call, so editing a number here
		// changes only this hoe and none of the other Frost tools.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
