// Stand-in for Minecraft's EntityType: a registered kind of entity with its factory, category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	/**
	 * Kept but never called here; Forge uses it to build the entity on the client from a spawn
	 * message.
	 */
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune,
			BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.clientFactory = clientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + "]";
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// These three tracking settings are dropped here; Forge's builder keeps them on the
			// type.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, clientFactory);
		}
	}
}
