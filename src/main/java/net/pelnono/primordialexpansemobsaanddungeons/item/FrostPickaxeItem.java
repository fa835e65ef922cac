/*
 * Defines a pickaxe from an inline Tier whose methods return the same constants as the Frost hoe.
 * The only difference in the superclass call is the int 1 passed to PickaxeItem where the hoe
 * passes 0.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostPickaxeItem extends PickaxeItem {
	public FrostPickaxeItem() {
		// The constants are repeated per tool, so a stat change must be made in each Frost file to
		// keep the set matching.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
