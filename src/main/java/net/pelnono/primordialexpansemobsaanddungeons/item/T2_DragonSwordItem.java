/*
 * Defines a sword that shares the T2 scale swords' 3072 and 34f but returns 18f, 12 and 84 from
 * m_6624_, m_6604_ and m_6601_, where those swords return 8f, 3 and 24. It is repaired with
 * TIER_2_DRAGON. Hits and right-clicks defer to SwordItem first, then call the dragon-sword
 * procedures.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DragonScaleSwordLivingEntityIsHitWithToolProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tier2DragonSwordRightclickedProcedure;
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

public class T2_DragonSwordItem extends SwordItem {
	public T2_DragonSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.TIER_2_DRAGON.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept before DragonScaleSwordLivingEntityIsHitWithToolProcedure runs
		// on the struck entity alone, so the returned value is always the vanilla one.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonScaleSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Tier2DragonSwordRightclickedProcedure receives the player and the value m_19095_ reads
		// from super's holder. The holder itself is passed back untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Tier2DragonSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
