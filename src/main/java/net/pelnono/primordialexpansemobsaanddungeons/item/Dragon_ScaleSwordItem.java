/*
 * Defines a sword-type item whose anonymous Tier returns 525, 8f, 13f, 3 and 24 and an ingredient
 * from the mod's DRAGON_SCALE item. It overrides m_7579_ so that every call also passes the entity
 * parameter to DragonScaleSwordLivingEntityIsHitWithToolProcedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DragonScaleSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class Dragon_ScaleSwordItem extends SwordItem {
	public Dragon_ScaleSwordItem() {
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
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) PrimordialexpansemobsanddungeonsModItems.DRAGON_SCALE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned unchanged, so the procedure only adds
		// effects and never alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the second parameter, not sourceentity; the DeathScythe item passes the
		// other one.
		DragonScaleSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
