// Stand-in for Minecraft's ResourceKey (a typed id, e.g. of a dimension).
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// A null registry becomes minecraft:root here; the game's create dereferences the
		// registry.
		return new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.location, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
