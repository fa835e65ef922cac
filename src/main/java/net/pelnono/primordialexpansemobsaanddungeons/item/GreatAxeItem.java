/*
 * Defines an axe by passing AxeItem an anonymous Tier of constants together with 1f, -3.2f and tab
 * f_40757_. No methods are overridden, so all of its behaviour comes from AxeItem reading these
 * values.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Great axe, the heaviest of the beast, demi and great axes.
 */
public class GreatAxeItem extends AxeItem {
	public GreatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
