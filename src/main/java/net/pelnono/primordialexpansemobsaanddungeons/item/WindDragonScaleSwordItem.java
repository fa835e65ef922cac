/*
 * Defines a sword whose tier returns 525, 8f, 13f, 3 and 24 and is repaired with DRAGON_SCALE, not
 * a wind scale item. Its hit hook calls the same procedure as T2WindDragonScaleSwordItem. Unlike
 * that sword, it has no right-click override.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WindDragonScaleSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WindDragonScaleSwordItem extends SwordItem {
	public WindDragonScaleSwordItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.DRAGON_SCALE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's result is stored before the shared procedure runs on the struck entity, so
		// the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WindDragonScaleSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
