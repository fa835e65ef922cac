/*
 * Defines a non-animated mob type that routes player interactions to
 * AdventurerRightClickedOnEntityProcedure. It is built from a registered EntityType or from the
 * Forge spawn message produced by its packet method. An interaction runs the inherited handling
 * and then, when f_19853_.m_5776_() is false, the procedure. The returned result is settled before
 * either step. Attribute defaults come from a static builder over the Mob set.
 */
package net.pelnono.primordialexpansemobsaanddungeons.entity;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AdventurerRightClickedOnEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VillageGirlllEntity extends PathfinderMob {
	/**
	 * Ignores the packet. The type comes from VILLAGE_GIRLLL, which must already be registered.
	 */
	public VillageGirlllEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLLL.get(), world);
	}

	public VillageGirlllEntity(EntityType<VillageGirlllEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from m_5776_() before any handling runs. The result of super is discarded, so the
		// caller always receives this value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure receives this entity and the player, and only when m_5776_() is false.
		if (!this.f_19853_.m_5776_())
			AdventurerRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Mob base builder with f_22279_ 0.3, f_22276_ 20, f_22284_ 0 and f_22281_ 3. It is returned
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
