// Stand-in for Minecraft's Ingredient (what an item may be repaired or crafted with).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; in Minecraft it matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
