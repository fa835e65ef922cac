/*
 * Defines a PathfinderMob that runs DarkMageOnInitialEntitySpawnProcedure from its m_6518_
 * override, after the superclass has done its own part. The constructor pair, Forge spawn packet
 * and static createAttributes are otherwise the same as for the plain mobs here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.entity;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DarkMageOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkMageEntity extends PathfinderMob {
	public DarkMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the DARK_MAGE registry entry supplies the type.
		this(PrimordialexpansemobsanddungeonsModEntities.DARK_MAGE.get(), world);
	}

	public DarkMageEntity(EntityType<DarkMageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's NetworkHooks spawning packet rather than the superclass packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its result is held, so the procedure, which receives only
		// this entity, sees what super set up; the procedure is skipped when m_5776_() is true,
		// and the SpawnGroupData returned is super's value unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!this.f_19853_.m_5776_())
			DarkMageOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// builder is replaced by each m_22268_ result, ending with f_22279_ 0.3, f_22276_ 20,
		// f_22284_ 0 and f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
