/*
 * Defines a hostile mob with GeckoLib animation that hands its behaviour to three procedure
 * classes. One runs on each m_6075_ update, one runs on m_6667_, and one runs from m_6518_ during
 * spawn setup. Every hook runs the inherited logic first and calls its procedure only when
 * f_19853_.m_5776_() is false. m_5654_ returns Forge's spawning packet, and the packet constructor
 * rebuilds the entity from the registered KRAKEN type. Its createAttributes sets 300, 10 and 15
 * where the other mobs here use 20, 0 and 3.
 */
package net.pelnono.primordialexpansemobsaanddungeons.entity;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.KrakenEntityDiesProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.KrakenOnEntityTickUpdateProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.KrakenOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class KrakenEntity extends Monster implements IAnimatable {
	/**
	 * One factory per instance, created with the entity and returned unchanged by getFactory, so
	 * GeckoLib always finds this entity's animation state in the same object.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The spawn message is not read; the registered KRAKEN type and the level are all that is
	 * used.
	 */
	public KrakenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialexpansemobsanddungeonsModEntities.KRAKEN.get(), world);
	}

	public KrakenEntity(EntityType<KrakenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The inherited update runs first, so the procedure sees the entity after this update. It
	 * receives the level, the three coordinates from m_20185_, m_20186_ and m_20189_, and the
	 * entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!this.f_19853_.m_5776_())
			KrakenOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The inherited handling of source finishes before the procedure runs. source itself is not
	 * passed on, only the level, the position and the entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (!this.f_19853_.m_5776_())
			KrakenEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The inherited result is captured first and returned as is, so the procedure cannot replace
	 * the group data. Unlike the other hooks it gets the accessor parameter world instead of
	 * f_19853_, and only two coordinates, m_20185_ and m_20189_.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.f_19853_.m_5776_())
			KrakenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Returns CONTINUE for every event, so the controller never halts on its own; no animation is
	 * picked here.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		return PlayState.CONTINUE;
	}

	/**
	 * Registers a single controller named controller, with a transition length of 0, driven by
	 * predicate.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides four attributes, keeping the builder each m_22268_
	 * call returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
