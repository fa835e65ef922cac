/*
 * Gives the held tool Enchantments.f_44980_ with the value 3 through m_41663_, but only while
 * m_41793_ on the stack returns false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DeathCatalystToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44980_, (int) 3);
		}
	}
}
