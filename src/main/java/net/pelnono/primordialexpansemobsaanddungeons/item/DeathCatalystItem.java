/*
 * Defines a sword-type item with a fixed anonymous Tier whose ingredient method returns the
 * Ingredient.f_43901_ constant. It also overrides m_6883_ so that
 * DeathCatalystToolInHandTickProcedure runs on the stack, but only when the selected flag is set.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.DeathCatalystToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeathCatalystItem extends SwordItem {
	public DeathCatalystItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first so its handling is kept; the procedure only adds to it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; for the same stack in any other case,
		// nothing beyond the superclass happens.
		if (selected) {
			DeathCatalystToolInHandTickProcedure.execute(itemstack);
		}
	}
}
