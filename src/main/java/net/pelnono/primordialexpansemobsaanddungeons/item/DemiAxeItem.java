/*
 * Defines an AxeItem with an anonymous Tier of fixed values whose ingredient comes from the mod's
 * DEMI_AXE_FRAGMENT item. The constructor passes the tier, 1f, -2.5f and properties naming a
 * creative tab to AxeItem.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class DemiAxeItem extends AxeItem {
	public DemiAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// DEMI_AXE_FRAGMENT is read through get() each time this runs, not once when the tier
			// is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack((ItemLike) PrimordialexpansemobsanddungeonsModItems.DEMI_AXE_FRAGMENT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
