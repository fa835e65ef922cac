/*
 * A projectile built on AbstractArrow that is shown as the AIOLOS_SABER_ABILITY item and passes
 * the entity it hits to AiolosSaberAbilityProjectileHitsLivingEntityProcedure. shoot creates it
 * for a shooter, aims it along the shooter's m_20154_ vector and adds it to the world, and m_8119_
 * removes it once f_36703_ is set.
 */
package net.pelnono.primordialexpansemobsaanddungeons.entity;

import java.util.Random;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AiolosSaberAbilityProjectileHitsLivingEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AiolosSaberAbilityEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered AIOLOS_SABER_ABILITY entity type.
	 */
	public AiolosSaberAbilityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialexpansemobsanddungeonsModEntities.AIOLOS_SABER_ABILITY.get(), world);
	}

	public AiolosSaberAbilityEntity(EntityType<? extends AiolosSaberAbilityEntity> type, Level world) {
		super(type, world);
	}

	public AiolosSaberAbilityEntity(EntityType<? extends AiolosSaberAbilityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh stack of the AIOLOS_SABER_ABILITY item on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrimordialexpansemobsanddungeonsModItems.AIOLOS_SABER_ABILITY.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a mod item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling finishes first; the procedure then runs only when
		// f_19853_.m_5776_() is false and receives the hit result's m_82443_() entity.
		super.m_5790_(entityHitResult);
		if (!this.f_19853_.m_5776_())
			AiolosSaberAbilityProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so a flag set during this tick's update leads to m_146870_() in
		// that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AiolosSaberAbilityEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AiolosSaberAbilityEntity entityarrow = new AiolosSaberAbilityEntity(PrimordialexpansemobsanddungeonsModEntities.AIOLOS_SABER_ABILITY.get(), entity, world);
		// The scale argument is power * 2, so power 1.5 gives 3.0; the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Damage and knockback are set before m_7967_, so the projectile enters the world already
		// configured.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
