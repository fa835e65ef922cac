/*
 * Declares a plain item with no behaviour of its own, defined only by the Item.Properties chain
 * that the constructor passes up.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class T2WindDragonScaleItem extends Item {
	public T2WindDragonScaleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
