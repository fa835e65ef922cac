/*
 * On right-click, the inherited Item.m_7203_ builds the result first. The player is then handed to
 * HermesGraceRightclickedProcedure.execute, and the inherited result is returned unchanged.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.HermesGraceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stackable; a right-click runs the Hermes Grace procedure, which uses one up.
 */
public class HermesGraceItem extends Item {
	public HermesGraceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so this runs on both client and server. The returned ar was
		// computed before the procedure ran and does not reflect it.
		HermesGraceRightclickedProcedure.execute(entity);
		return ar;
	}
}
