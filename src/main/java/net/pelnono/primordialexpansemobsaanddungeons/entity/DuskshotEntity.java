/*
 * A projectile built on AbstractArrow and launched through shoot. shoot aims it from the
 * components of the shooter's m_20154_ vector with double the given power, applies damage and
 * knockback, and adds it to the level. After every base m_8119_ step it calls m_146870_ once
 * f_36703_ is true. It adds no hit handling of its own, so hits follow AbstractArrow.
 */
package net.pelnono.primordialexpansemobsaanddungeons.entity;

import java.util.Random;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DuskshotEntity extends AbstractArrow implements ItemSupplier {
	public DuskshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. DUSKSHOT must already be registered when this constructor runs.
		this(PrimordialexpansemobsanddungeonsModEntities.DUSKSHOT.get(), world);
	}

	public DuskshotEntity(EntityType<? extends DuskshotEntity> type, Level world) {
		super(type, world);
	}

	public DuskshotEntity(EntityType<? extends DuskshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the DUSKSHOT item on each call, so callers never receive the same
		// stack instance.
		return new ItemStack(PrimordialexpansemobsanddungeonsModItems.DUSKSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested only after super.m_8119_() has run, so the flag seen is the value that base step
		// left.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DuskshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DuskshotEntity entityarrow = new DuskshotEntity(PrimordialexpansemobsanddungeonsModEntities.DUSKSHOT.get(), entity, world);
		// Velocity scale is power times 2 and the last argument is 0, so a power of 2.0 becomes
		// 4.0. The shooter's vector is read three times, once per component.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the level before being returned, so the caller gets an entity that is already
		// live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
