// Stand-in for Forge's event bus: dispatches events to @SubscribeEvent methods (static ones of a registered class,
// instance ones of a registered object) and to added listeners, by event type, generic type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
				// A @SubscribeEvent method with the wrong parameter count, or whose static
				// modifier does not fit how it was registered, is skipped silently here; Forge's
				// bus throws IllegalArgumentException instead.
				if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, ann.priority(), e -> {
					try {
						m.invoke(receiver, e);
					} catch (ReflectiveOperationException ex) {
						Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
						if (cause instanceof RuntimeException re)
							throw re;
						if (cause instanceof Error er)
							throw er;
						throw new RuntimeException(cause);
					}
				}));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(listener, type, null, EventPriority.NORMAL, e -> listener.accept((T) e)));
	}

	@Override
	public void post(Event event) {
		List<Listener> matching = new ArrayList<>();
		synchronized (this) {
			for (Listener l : listeners)
				if (l.type.isInstance(event) && genericMatches(l.generic, event))
					matching.add(l);
		}
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener l : matching) {
			synchronized (this) {
				if (!listeners.contains(l))
					continue; // unregistered during this dispatch
			}
			l.call.accept(event);
		}
	}

	private static boolean genericMatches(Type wanted, Event event) {
		if (wanted == null || wanted instanceof WildcardType || !(event instanceof GenericEvent<?> ge))
			return true;
		Class<?> raw = wanted instanceof ParameterizedType pt ? (Class<?>) pt.getRawType() : wanted instanceof Class<?> c ? c : null;
		return raw == null || raw == ge.getGenericType();
	}
}
