package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a ShovelItem from the same anonymous Tier values as the Necron pickaxe and hoe.
 * ShovelItem's constructor takes the float 1f where the pickaxe receives the int 1.
 */
public class NecronShovelItem extends ShovelItem {
	public NecronShovelItem() {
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
				// The registry lookup runs each time m_6282_ is called, not during construction of
				// this item.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.NECRON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
