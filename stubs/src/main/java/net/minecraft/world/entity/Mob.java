// Stand-in for Minecraft's Mob: spawn set-up, right-click interaction, persistence.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	@Override
	protected AttributeSupplier.Builder defaultAttributes() {
		return m_21552_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** The ground mob's natural-spawn rule: a spawner may place it, elsewhere it needs a solid block below. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		// The game asks whether the block below is a valid spawn for this type; this stub only
		// asks that it is not air.
		return reason == MobSpawnType.SPAWNER || !world.m_8055_(pos.m_7495_()).m_60795_();
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/** A player right-clicks the mob: the mob's own interaction. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}
}
