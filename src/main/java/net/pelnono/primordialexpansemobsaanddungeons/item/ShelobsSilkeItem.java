/*
 * Defines a plain Item like SandwormSilkItem, except that its Properties set Rarity.EPIC instead
 * of COMMON.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShelobsSilkeItem extends Item {
	public ShelobsSilkeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
