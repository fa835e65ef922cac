/*
 * Defines a sword sharing every tier number with the T2 earth and wind scale swords, repaired with
 * T_2_ICE_DRAGON_SCALE instead. On a hit and on a right-click it lets SwordItem act first, then
 * runs an ice-specific procedure with the result, and returns super's value untouched.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.IceDragonScaleSwordLivingEntityIsHitWithToolProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.T2IceDragonScaleSwordRightclickedProcedure;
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

public class T2IceDragonScaleSwordItem extends SwordItem {
	public T2IceDragonScaleSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.T_2_ICE_DRAGON_SCALE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured before the procedure runs, so the procedure only follows
		// vanilla hit handling. It receives the target alone, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceDragonScaleSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the player and the value m_19095_ takes from super's result go to the procedure;
		// world and hand stay here. The holder is returned unchanged, so the procedure cannot
		// alter the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		T2IceDragonScaleSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
