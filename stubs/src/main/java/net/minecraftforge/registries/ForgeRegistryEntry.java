// Stand-in for Forge's ForgeRegistryEntry (a value that carries its registry name).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Sets a name twice freely; Forge's throws IllegalStateException on that.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ForgeRegistry.activeNamespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
