// Stand-in for Forge's DeferredRegister: entries are created and registered when the mod bus posts the
// RegistryEvent.Register of their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Nothing checks for a repeated name here; Forge throws IllegalArgumentException on a
	 * duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		@SuppressWarnings("unchecked")
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		@SuppressWarnings("unchecked")
		RegistryObject<T> key = (RegistryObject<T>) ro;
		entries.put(key, supplier);
		return ro;
	}

	/**
	 * This can be called more than once here; Forge throws when a DeferredRegister is registered
	 * to a second bus.
	 */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void onRegister(RegistryEvent.Register<?> event) {
				if (event.getRegistry() == registry)
					addEntries();
			}
		});
	}

	private void addEntries() {
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			((ForgeRegistryEntry<?>) value).setRegistryName(e.getKey().getId());
			registry.register(value);
			e.getKey().set(value);
		}
	}

	public List<RegistryObject<T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}
}
