/*
 * Builds an item on PickaxeItem from an anonymous Tier whose getters return 5000, 4f, 53f, 1, 2
 * and Ingredient.f_43901_. It is constructed like the wands, passing 1 and -3f to PickaxeItem with
 * creative tab f_40756_, and it overrides nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Saber on PickaxeItem with the tier of the holy and demon sabers. It has no procedure.
 */
public class AiolosSaberItem extends PickaxeItem {
	public AiolosSaberItem() {
		// The tier is a fresh anonymous instance per item; only 5000 and 53f differ from the wand
		// tiers in these files.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 53f;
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
