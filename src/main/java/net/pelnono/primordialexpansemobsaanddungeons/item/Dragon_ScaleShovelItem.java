/*
 * Defines a ShovelItem whose anonymous Tier returns fixed values (525, 8f, 1f, 3, 24) and an
 * ingredient from the mod's DRAGON_SCALE item. The constructor passes the tier, 1f, -3f and
 * properties naming a creative tab.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class Dragon_ScaleShovelItem extends ShovelItem {
	public Dragon_ScaleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// DRAGON_SCALE is looked up through get() on every call instead of being stored when
			// the tier is built.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) PrimordialexpansemobsanddungeonsModItems.DRAGON_SCALE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
