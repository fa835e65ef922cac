// Stand-in for Minecraft's ItemStack: an item, a count, a tag and enchantments; the empty stack holds air.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int damage;
	/**
	 * Enchantments are kept apart from the tag here, while the game stores them inside the tag.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		if (this != f_41583_)
			count -= n;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	/** Wears a damageable stack by amount; when worn out, onBroken runs and the stack is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// There is no Unbreaking roll, creative-mode exemption or client-side skip here, unlike
		// the game's version.
		if (m_41720_().m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= m_41720_().m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
