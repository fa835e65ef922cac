/*
 * A stackable item built only from Properties naming CreativeModeTab.f_40753_, a limit of 64 and
 * Rarity.COMMON.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides.
 */
public class WaterOrbbItem extends Item {
	public WaterOrbbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
