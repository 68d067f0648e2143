// Stand-in for NeoForge 21.1 (not served here): calls listeners in the order they were added. A mod bus
// takes only mod-bus events (IModBusEvent), the game bus only the others.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Listeners have no priorities and an event can't be cancelled to skip later ones, both of which
 * NeoForge's bus supports.
 */
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();
	private final boolean modBus;

	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	// A class registers its static @SubscribeEvent methods; each listens to its parameter's type.
	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Objects with instance listeners, which NeoForge also takes, are refused here.
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("Only classes with static listeners are supported: " + target);
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " is not a static listener of one event");
			method.setAccessible(true);
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		if (IModBusEvent.class.isAssignableFrom(eventType) != modBus)
			throw new IllegalArgumentException("This bus only accepts " + (modBus ? "" : "non-") + "mod-bus events, not " + eventType.getName());
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		return event;
	}

	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Event event) {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		}
	}
}
