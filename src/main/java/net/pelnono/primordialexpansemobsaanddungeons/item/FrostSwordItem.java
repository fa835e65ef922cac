/*
 * Defines a sword from an inline Tier of fixed constants and wires two overridden callbacks into
 * procedure classes. Each override runs the superclass first, passes data to a procedure, then
 * returns the superclass result unchanged. The procedures therefore add effects without changing
 * the returned value. The Tier differs from the Frost tools only in the float returned by m_6631_,
 * and the sword goes to creative tab f_40757_.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.FrostSwordLivingEntityIsHitWithToolProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FrostSwordRightclickedProcedure;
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

public class FrostSwordItem extends SwordItem {
	public FrostSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The superclass boolean is kept and returned. The procedure gets the hit entity's level field
	 * f_19853_ and coordinates, not those of sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * The procedure receives the stack held in the superclass result, so it sees the same stack
	 * that this method hands back.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		FrostSwordRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
