/*
 * Defines a sword-type item with a fixed anonymous Tier whose ingredient is the mod's DARK_ESSENCE
 * item. It overrides m_7579_ so that every call also hands the attacking entity to
 * DeathScytheLivingEntityIsHitWithToolProcedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DeathScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class DeathScytheItem extends SwordItem {
	public DeathScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// Reads DARK_ESSENCE through get() on each call instead of keeping it.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack((ItemLike) PrimordialexpansemobsanddungeonsModItems.DARK_ESSENCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass result and returns it unchanged, so the procedure cannot change
		// what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes only sourceentity, the third parameter; the stack and the entity parameter are
		// not given to the procedure.
		DeathScytheLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
