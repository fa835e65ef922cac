/*
 * Declares an item that only carries Item.Properties settings, the same f_40753_, 64 and
 * Rarity.COMMON as the other plain items.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodEssenceItem extends Item {
	public BloodEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
