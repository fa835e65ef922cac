/*
 * Declares a plain item with no behaviour of its own, configured only by the chained
 * Item.Properties handed to super.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier2DragonItem extends Item {
	public Tier2DragonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
