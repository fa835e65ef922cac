/*
 * Defines an AxeItem whose behaviour comes only from an anonymous Tier of constant values and the
 * 1f and -3f passed to AxeItem's constructor. The other Necron tools repeat these Tier values,
 * except m_6631_, which returns 34 here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NecronAxeItem extends AxeItem {
	public NecronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// NECRON_INGOT.get() sits inside the method, so it is evaluated on every m_6282_
				// call rather than once when the Tier is built, and each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.NECRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
