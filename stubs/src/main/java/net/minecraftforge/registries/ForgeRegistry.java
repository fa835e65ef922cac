// Stand-in for Forge's registry: entries by name, filled when the loader posts its RegistryEvent.Register.
// Registries are posted in the order of their `order` (blocks before items).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static String activeNamespace = "minecraft";
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Class<?> superType;
	private final String name;
	private final int order;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType, String name, int order) {
		this.superType = superType;
		this.name = name;
		this.order = order;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		List<ForgeRegistry<?>> sorted = new ArrayList<>(ALL);
		sorted.sort(Comparator.comparingInt(r -> r.order));
		return sorted;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no lock check here, so entries can be added at any time. Forge's registry throws
	 * once it is locked after registration.
	 */
	@Override
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new IllegalStateException("No registry name set for " + value + " in " + name);
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + name);
		entries.put(id, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the live key set, while Forge hands out an unmodifiable view.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}
}
