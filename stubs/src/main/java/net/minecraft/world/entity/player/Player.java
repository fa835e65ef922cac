// Stand-in for Minecraft's Player: inventory (the held slot is the main hand), abilities, cooldowns, hunger, messages,
// experience; plus the game's actions a player takes (use an item, use it on a block, attack, right-click an entity,
// finish eating), which call the item, block and entity overrides as the game does.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The menu the player has open (null: none besides the own inventory). */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public int f_36079_;
	private final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(null, level);
	}

	@Override
	protected AttributeSupplier.Builder defaultAttributes() {
		return m_36340_();
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	/** Shows a message to the player (chat or action bar); recorded. */
	public void m_5661_(Component message, boolean actionBar) {
		// Only the message text is recorded and the actionBar flag is ignored; the game sends the
		// message to the player's client instead.
		messages.add(message.getString());
	}

	public List<String> getMessages() {
		return messages;
	}

	public void m_6756_(int amount) {
		f_36079_ += amount;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The open menu becomes null here; in the game it is never null and falls back to the
		// player's own inventory menu.
		f_36096_ = null;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41473_() != null)
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		// Food data is never ticked here, so hunger and saturation never drain or heal the player
		// as they do in the game.
		cooldowns.m_41518_();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack worn = m_6844_(slot);
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
		}
	}

	/** Right-click with the item in a hand (nothing while the item cools down). */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(f_19853_, this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Right-click on a block: the block's use first, then the held item's use on it. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult r = state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, hit);
		if (r.m_19077_())
			return r;
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(this, hand, hit));
	}

	/** Finishes using (eating) the item in a hand. */
	public void finishUsingItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		ItemStack result = stack.m_41671_(f_19853_, this);
		if (result != stack)
			m_21008_(hand, result);
	}

	/** Right-click on an entity with one hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/**
	 * A right-click on an entity as the game's client makes it: for each hand, main hand first, the entity's interaction,
	 * then the held item's use; the first that consumes the action ends the click.
	 */
	public InteractionResult rightClickEntity(Entity entity) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = m_36157_(entity, hand);
			if (!result.m_19077_() && !m_21120_(hand).m_41619_())
				result = useItem(hand);
			if (result.m_19077_())
				return result;
		}
		return InteractionResult.PASS;
	}

	/** Attack with the main hand: attack damage plus the weapon's, then the weapon's hurt-enemy hook. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// The damage is only the attack-damage attribute plus the weapon's bonus, with no cooldown
		// scaling, critical hits, enchantment damage, sweep or knockback as in the game.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41619_() ? 0 : stack.m_41720_().getAttackBonus());
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41640_(living, this);
	}
}
