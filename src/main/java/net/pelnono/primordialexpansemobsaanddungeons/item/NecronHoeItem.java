/*
 * Defines a HoeItem from an anonymous Tier identical to NecronPickaxeItem's and
 * NecronShovelItem's, with m_6631_ returning 6f. HoeItem's constructor receives 0 where the
 * pickaxe passes 1.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NecronHoeItem extends HoeItem {
	public NecronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Each call looks up NECRON_INGOT afresh and wraps a one-item stack of it in a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.NECRON_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
