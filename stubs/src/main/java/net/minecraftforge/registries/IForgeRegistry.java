// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Registry<V> {
	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	ResourceLocation getKey(V value);
}
