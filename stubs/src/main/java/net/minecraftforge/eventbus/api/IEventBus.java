// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
}
