// Stand-in for Minecraft's DimensionDataStorage (a level's saved data by name; saving writes the dirty ones to tags
// that a later load reads back).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** What was saved, by name (stands for the files). */
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			data = saved.containsKey(name) ? load.apply(saved.get(name)) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** Saves every dirty entry, then forgets the loaded objects (as a restart does). */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
		cache.clear();
	}
}
