/*
 * Builds an item on PickaxeItem whose anonymous Tier returns 100, 4f, 2f, 1, 2 and
 * Ingredient.f_43901_. It passes 1 and -3f with creative tab f_40756_, and it adds no overrides.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A staff, built like the wands on PickaxeItem with the NormalWandItem tier. It has no
 * procedure of its own.
 */
public class BloodStaffItem extends PickaxeItem {
	public BloodStaffItem() {
		// Same constant values as the wand tiers; only the enclosing class differs.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
