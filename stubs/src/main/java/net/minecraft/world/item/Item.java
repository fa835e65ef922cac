// Stand-in for Minecraft's Item (with Forge's item hooks): its properties and the overridable uses, which the
// stand-in calls where the game would.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;
	private IItemRenderProperties renderProperties;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.fireResistant;
		// Runs on every side here, while Forge makes this call only on the client.
		initializeClient(properties1 -> this.renderProperties = properties1);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** Extra attack damage of a weapon (tiered weapons override it). */
	public float getAttackBonus() {
		return 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// A food item gets its result here without the player starting to use it or any check that
		// the player can eat, both of which the game does first.
		return m_41472_() ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Forge: the holder swings this item; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Lets go of the item after using it (a bow's draw); timeLeft = the use ticks left. */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** Forge: the client drawing hooks the item handed on (null: none). */
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	/** Forge: hands the item's client drawing hooks to the consumer (called once, as the item is made). */
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	/** Forge: the texture of the worn piece; null = the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: each tick this item is worn as armour. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
