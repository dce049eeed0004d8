// Stand-in for the host (Forge 40): delivers each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept((T) e)));
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// A marked method with the wrong parameter count is skipped silently here, while Forge
			// throws for it.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Class<?> generic = genericArgument(m);
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				if (generic != null && (!(e instanceof GenericEvent<?> g) || g.getGenericType() != generic))
					return;
				try {
					m.invoke(isClass ? null : target, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	// For a listener of a generic event (as Register<SoundEvent>), the class its type argument names.
	private static Class<?> genericArgument(Method m) {
		if (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return null;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType a)
			arg = a.getRawType();
		return arg instanceof Class<?> c ? c : null;
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added here; Forge orders them by priority first.
		for (Listener l : new ArrayList<>(listeners))
			if (l.type().isInstance(event))
				l.handler().accept(event);
		return event.isCanceled();
	}
}
