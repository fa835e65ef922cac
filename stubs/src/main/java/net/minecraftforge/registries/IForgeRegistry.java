// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a subset of Forge's methods.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	ResourceLocation getKey(V value);
}
