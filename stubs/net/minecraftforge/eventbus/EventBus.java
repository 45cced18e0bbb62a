// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each @SubscribeEvent method of the registered objects for events of its parameter's type, by priority. */
public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent subscribe;
		final Class<?> eventType;
		Class<?> genericType;

		Listener(Object target, Method method, SubscribeEvent subscribe) {
			this.target = target;
			this.method = method;
			this.subscribe = subscribe;
			method.setAccessible(true);
			eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
			}
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// Methods with any other parameter count are skipped silently here, where Forge
			// throws. Static methods are kept, though Forge skips them when registering an
			// instance.
			if (subscribe != null && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, subscribe));
		}
		listeners.sort(Comparator.comparing(listener -> listener.subscribe.priority()));
	}

	@Override
	public void post(Event event) {
		// Cancellation is never checked, so every matching listener runs.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event)
					|| listener.genericType != null && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
