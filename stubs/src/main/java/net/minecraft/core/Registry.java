// Stand-in for Minecraft's Registry as handed to a registry event: register entries into it.
package net.minecraft.core;

public interface Registry<T> {
	void register(T value);

	@SuppressWarnings("unchecked")
	default void registerAll(T... values) {
		for (T v : values)
			register(v);
	}
}
