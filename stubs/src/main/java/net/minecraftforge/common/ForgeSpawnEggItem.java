// Stand-in for Forge's ForgeSpawnEggItem: used on a block, it spawns its entity type above the block.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns one block above the clicked block. Minecraft's spawn egg uses the block
		// beside the clicked face, or the clicked block itself if it has no collision shape. On a
		// spawner, it changes the spawner's entity instead of spawning.
		BlockPos pos = context.m_8083_().m_7494_();
		Entity entity = type.get().m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
