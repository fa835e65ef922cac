/*
 * Defines an AxeItem with a fixed anonymous Tier (3072, 18f, 52f, 12, 84) whose ingredient method
 * returns Ingredient.f_43901_. The constructor passes the tier, 1f, -3f and properties naming a
 * creative tab to AxeItem.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostAxeItem extends AxeItem {
	public FrostAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 52f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
