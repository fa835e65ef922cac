/*
 * Declares a block with no logic of its own, built from the same material and property values as
 * Dragon_ScaleBlockBlock.
 */
package net.pelnono.primordialexpansemobsaanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulBoundBlockBlock extends Block {
	public SoulBoundBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
