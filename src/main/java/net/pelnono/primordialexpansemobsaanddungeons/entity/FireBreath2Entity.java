/*
 * Defines an item-rendered AbstractArrow projectile that runs two procedures during flight. While
 * f_36703_ is unset and f_19853_.m_5776_() is false, every m_8119_ call passes the level and three
 * position values to Firebreath22Procedure. On an entity hit, with the same m_5776_ condition,
 * FireBreath2ProjectileHitsLivingEntityProcedure receives the struck entity. Once f_36703_ is set,
 * the projectile removes itself via m_146870_. shoot creates, aims, configures and adds it to the
 * level.
 */
package net.pelnono.primordialexpansemobsaanddungeons.entity;

import java.util.Random;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FireBreath2ProjectileHitsLivingEntityProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Firebreath22Procedure;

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

public class FireBreath2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The message is ignored and FIRE_BREATH_2.get() supplies the type, so the registry entry must
	 * exist first.
	 */
	public FireBreath2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialexpansemobsanddungeonsModEntities.FIRE_BREATH_2.get(), world);
	}

	public FireBreath2Entity(EntityType<? extends FireBreath2Entity> type, Level world) {
		super(type, world);
	}

	public FireBreath2Entity(EntityType<? extends FireBreath2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new ItemStack of the FIRE_BREATH_2 item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrimordialexpansemobsanddungeonsModItems.FIRE_BREATH_2.get());
	}

	/**
	 * Returns ItemStack.f_41583_ rather than a stack of FIRE_BREATH_2.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited entity-hit handling runs before the procedure, so the procedure sees the
		// target after that handling.
		super.m_5790_(entityHitResult);
		// The procedure runs only when m_5776_() on the level is false. It receives the entity
		// taken from the hit result via m_82443_.
		if (!this.f_19853_.m_5776_())
			FireBreath2ProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs only when both checks pass, so it stops for good once f_36703_ is
		// set.
		if (!this.f_36703_ && !this.f_19853_.m_5776_())
			Firebreath22Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// This branch and the procedure above are exclusive within one call, because one needs
		// f_36703_ true and the other needs it false.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FireBreath2Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireBreath2Entity entityarrow = new FireBreath2Entity(PrimordialexpansemobsanddungeonsModEntities.FIRE_BREATH_2.get(), entity, world);
		// The speed argument is power * 2, so power 1.5 gives 3.0. The shooter's m_20154_ vector
		// gives the three direction components, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the level only after damage and knockback are set, and the
		// same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
