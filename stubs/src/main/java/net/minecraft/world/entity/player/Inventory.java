// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots (shared with the player's worn items) and the
// off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		// The game counts 41 slots, armour and off hand included; here only the 36 main ones.
		return f_35974_.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_[slot] = stack;
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/** Removes up to max matching items (from the slots, the worn items and the given container); returns the count. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// In the game max 0 only counts and -1 removes all; here both give 0.
		int removed = 0;
		for (int i = 0; i < f_35974_.length && removed < max; i++)
			removed += take(f_35974_[i], predicate, max - removed);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (removed < max)
				removed += take(f_35978_.m_6844_(slot), predicate, max - removed);
		for (int i = 0; craftSlots != null && i < craftSlots.m_6643_() && removed < max; i++)
			removed += take(craftSlots.m_8020_(i), predicate, max - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int n = Math.min(max, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}

	/** Each stack's inventory tick (selected = the held slot). */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.length; i++)
			if (!f_35974_[i].m_41619_())
				f_35974_[i].m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}
}
