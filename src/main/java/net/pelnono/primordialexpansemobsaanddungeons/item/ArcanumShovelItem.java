/*
 * Defines a shovel whose anonymous Tier copies the Arcanum pickaxe's numbers exactly. The values
 * live in each tool separately, so changing one Arcanum tool leaves the others untouched.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcanumShovelItem extends ShovelItem {
	public ArcanumShovelItem() {
		// Each Tier method returns a constant, so every call gives the same figures; only m_6282_
		// does work, building an Ingredient from ARCANUM.
		super(new Tier() {
			public int m_6609_() {
				return 1927;
			}

			public float m_6624_() {
				return 14;
			}

			public float m_6631_() {
				return 7;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.ARCANUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
