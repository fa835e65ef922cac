// Stand-in for Minecraft's MappedRegistry (a registry that keeps its entries in the order they were registered).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		// Returns the live, modifiable set; the game's set is unmodifiable.
		return entries.entrySet();
	}
}
