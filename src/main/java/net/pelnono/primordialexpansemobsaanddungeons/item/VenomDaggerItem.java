/*
 * Defines a sword repaired with SPIDER_FANG whose tier returns constants, and which passes -1.4f
 * after the tier, the only sword here to do so. On each hit, SwordItem's handling runs first, then
 * VenomDaggerLivingEntityIsHitWithToolProcedure runs with the struck entity.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.VenomDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VenomDaggerItem extends SwordItem {
	public VenomDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.SPIDER_FANG.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing super's boolean first means the procedure runs after vanilla handling and cannot
		// change the returned value. The attacker is not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenomDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
