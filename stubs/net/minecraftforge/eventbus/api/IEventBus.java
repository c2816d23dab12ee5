// Stand-in for Forge 1.15.2 (not served by any registry): only what the ambiance mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Registers the object's {@link SubscribeEvent} methods. */
	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Hands the event to every registered method that takes its type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// This ignores generics, unlike Forge's filtering by registry type.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
			}
		}
	}
}
