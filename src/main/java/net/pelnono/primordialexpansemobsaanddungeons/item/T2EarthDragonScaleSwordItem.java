/*
 * Defines a sword whose tier returns exactly the same numbers as the T2 ice and wind scale swords;
 * only its repair ingredient, T_2_EARTH_DRAGON_SCALE, differs. Hitting and right-clicking each
 * call the SwordItem behaviour first, then hand what super produced to an earth-specific
 * procedure, and finally return super's result unchanged.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthDragonScaleSwordLivingEntityIsHitWithToolProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.T2EarthDragonScaleSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class T2EarthDragonScaleSwordItem extends SwordItem {
	public T2EarthDragonScaleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.T_2_EARTH_DRAGON_SCALE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure, and the attacker is dropped. The stored
		// boolean keeps the procedure from changing what the hit returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EarthDragonScaleSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the player and the value m_19095_ reads from super's result, so it
		// sees the stack super returned. World and hand are not passed on, and ar is returned as
		// is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		T2EarthDragonScaleSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
