// Stand-in for Minecraft's Registry (entries by resource key; here only the dimensions of world-generation settings).
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public abstract class Registry<T> {
	public abstract T m_6246_(ResourceKey<T> key);

	public abstract Set<Map.Entry<ResourceKey<T>, T>> m_6579_();
}
