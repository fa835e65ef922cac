// Stand-in for Minecraft's LivingEntity: attributes, health, hurt and death (posting LivingDeathEvent), effects,
// held and worn items, swinging and eating.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	protected boolean f_20890_;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
		if (supplier == null)
			supplier = defaultAttributes().m_22265_();
		supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		this.health = m_21233_();
	}

	/** The attributes of a living type that has no entry from EntityAttributeCreationEvent. */
	protected AttributeSupplier.Builder defaultAttributes() {
		return m_21183_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		AttributeInstance i = attributes.get(Attributes.f_22276_);
		return i == null ? 20 : (float) i.m_22135_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/** Hurt: lowered health, with the hurt cooldown of the game (only a larger hit counts while it runs). */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The game also posts Forge's attack and hurt events and cuts damage by armour and
		// enchantments; not here.
		if (f_19853_ != null && f_19853_.m_5776_() || health <= 0 || isInvulnerableTo(source))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
		}
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: posts LivingDeathEvent on the Forge bus; a non-player is then removed. */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		// A cancelled event stops the death in the game; the result of post is ignored here.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		f_20890_ = true;
		// The game removes a dead mob only after its death animation; here at once.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// The game merges into an existing instance of the same effect; here the new one replaces
		// it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using (drawing) the item in a hand, for its use duration. */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		f_20936_ = useItem.m_41779_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Lets go of the item in use: its release runs with the use ticks left. */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, f_20936_);
		useItem = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Tells watchers that the item in a slot broke (its sound and particles on the client). */
	public void m_21190_(InteractionHand hand) {
	}

	/** Swings the hand: the held item's onEntitySwing runs first. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** Eats a stack: food effects, then one item consumed. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		// The game applies each food effect only by its chance and keeps the item for a creative
		// player; here neither check is made.
		if (food != null)
			for (MobEffectInstance e : food.getEffectList())
				m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_()));
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!useItem.m_41619_())
			f_20936_--;
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tickDown())
				it.remove();
	}
}
