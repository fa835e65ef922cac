/*
 * Defines a plain Item configured only by Properties: tab f_40753_, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulBoundItem extends Item {
	public SoulBoundItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
