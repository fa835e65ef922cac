// Stand-in for Forge's RegistryEvent.Register (fill one registry; generic in the registry's type).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	protected RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * Takes only the registry; Forge's constructor also takes its name.
		 */
		@SuppressWarnings("unchecked")
		public Register(ForgeRegistry<T> registry) {
			super((Class<T>) registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
