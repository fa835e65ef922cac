/*
 * Declares an item with no behaviour of its own, configured with the value 64 and Rarity.COMMON.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
