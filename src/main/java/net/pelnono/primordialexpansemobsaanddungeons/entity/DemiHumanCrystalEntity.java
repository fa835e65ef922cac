/*
 * Defines an animated PathfinderMob that, besides construction and Forge's spawn packet, only
 * returns false from m_6785_ for every distance. Through GeckoLib's IAnimatable it exposes a
 * per-instance factory and one controller whose predicate always continues. createAttributes holds
 * the static attribute values.
 */
package net.pelnono.primordialexpansemobsaanddungeons.entity;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DemiHumanCrystalEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per entity, owned by it and returned as the same object on each getFactory call.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public DemiHumanCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the DEMI_HUMAN_CRYSTAL registry entry as the type; nothing is read from the packet.
		this(PrimordialexpansemobsanddungeonsModEntities.DEMI_HUMAN_CRYSTAL.get(), world);
	}

	public DemiHumanCrystalEntity(EntityType<DemiHumanCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The distance passed in is never used, so every call yields false.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Always CONTINUE, with no animation set, whatever the event carries.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers one controller named "controller", 0 transition ticks, driven by predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns builder after each m_22268_: f_22279_ 0.3,
		// f_22276_ 20, f_22284_ 0, f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
