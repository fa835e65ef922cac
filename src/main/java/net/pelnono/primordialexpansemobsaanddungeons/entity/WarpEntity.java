/*
 * A projectile based on AbstractArrow that also exposes an item through ItemSupplier and runs a
 * procedure class on each hit. shoot creates it with the shooter, aims it from the shooter's
 * m_20154_ vector, sets damage and knockback, then adds it to the world. On impact, each handler
 * first lets AbstractArrow do its own handling. Then, only while this.f_19853_.m_5776_() is false,
 * it passes positions and m_37282_() to WarpProjectileHitsLivingEntityProcedure or
 * WarpProjectileHitsBlockProcedure. After every inherited m_8119_ step, a set f_36703_ flag makes
 * it call m_146870_.
 */
package net.pelnono.primordialexpansemobsaanddungeons.entity;

import java.util.Random;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WarpProjectileHitsBlockProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WarpProjectileHitsLivingEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WarpEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from WARP.get().
	 */
	public WarpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialexpansemobsanddungeonsModEntities.WARP.get(), world);
	}

	public WarpEntity(EntityType<? extends WarpEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The form shoot uses, passing the shooting LivingEntity through to AbstractArrow's
	 * three-argument constructor.
	 */
	public WarpEntity(EntityType<? extends WarpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh ItemStack of the WARP item on each call, so no caller shares or changes
	 * another's stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrimordialexpansemobsanddungeonsModItems.WARP.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of the WARP item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass handler runs before the procedure, so AbstractArrow's own handling always
	 * happens first. The procedure gets this projectile's coordinates from m_20185_, m_20186_ and
	 * m_20189_, plus the struck entity from m_82443_.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (!this.f_19853_.m_5776_())
			WarpProjectileHitsLivingEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_37282_());
	}

	/**
	 * Unlike the entity case, the block procedure receives the integer components of the hit block
	 * position from m_82425_, not the projectile's own coordinates.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		if (!this.f_19853_.m_5776_())
			WarpProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	/**
	 * The flag f_36703_ is read only after the inherited step has run, so a change made during
	 * that step takes effect in the same call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The speed argument is power doubled; for example, power 1.5 gives 3.0. The final argument to
	 * m_6686_ is fixed at 0. Damage and knockback are stored unchanged, and the projectile is
	 * added with m_7967_ before being returned.
	 */
	public static WarpEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WarpEntity entityarrow = new WarpEntity(PrimordialexpansemobsanddungeonsModEntities.WARP.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
