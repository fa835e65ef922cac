/*
 * Defines a sword-type item with the same tier values (525, 8f, 13f, 3, 24), DRAGON_SCALE
 * ingredient and constructor arguments as Dragon_ScaleSwordItem. It differs only in its m_7579_
 * override, which passes the entity parameter to
 * EarthDragonScaleSwordLivingEntityIsHitWithToolProcedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthDragonScaleSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class EarthDragonScaleSwordItem extends SwordItem {
	public EarthDragonScaleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// The ingredient is DRAGON_SCALE, read through get() on each call; no separate
			// earth-scale item is used here.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) PrimordialexpansemobsanddungeonsModItems.DRAGON_SCALE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gives the procedure only the entity parameter; sourceentity and the stack are not passed
		// on.
		EarthDragonScaleSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
