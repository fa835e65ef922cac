// Stand-in for Minecraft's Entity: position, rotation, motion, persistent data, capabilities, fire, removal and ticks.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public int f_19797_;
	public int f_19802_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot, yHeadRot, yBodyRot;
	private Vec3 motion = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean removed;
	private boolean noGravity;
	private int remainingFireTicks;
	private int ticksFrozen;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + (type == null ? 1.62 : type.m_20679_() * 0.85);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public AABB m_142469_() {
		float w = type == null ? 0.6F : type.m_20678_(), h = type == null ? 1.8F : type.m_20679_();
		return new AABB(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float rot) {
		this.yHeadRot = rot;
	}

	public void m_5618_(float rot) {
		this.yBodyRot = rot;
	}

	/** The direction the entity looks, from its yaw and pitch in degrees. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), yw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.motion = new Vec3(dx, dy, dz);
	}

	public double m_20238_(Vec3 p) {
		return m_20182_().m_82557_(p);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		// The game also answers false for a fire-immune type; this stub checks only the ticks.
		return remainingFireTicks > 0;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A player right-clicks this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** The game's per-tick update; calls baseTick. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		// The game also hurts a burning entity with on-fire damage every 20 ticks; this stub only
		// counts down.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Moves by the current motion (no collision). */
	public void move() {
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}

	/**
	 * Abstract in the game; this stub returns null.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	private boolean capsValid = true;

	/** The game invalidates a removed entity's capabilities (a dead player's, when it is replaced). */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
