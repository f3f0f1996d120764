// Stand-in for the host, Forge for Minecraft 1.12.2: only the members that the mod calls or overrides.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Subscribes every public @SubscribeEvent method of the object, on behalf of the mod being
	 * loaded.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method, Loader.activeModId()));
		}
	}

	/**
	 * Hands the event to each listener whose parameter takes it; a generic event goes only to
	 * listeners declared for its type, such as RegistryEvent.Register<Block>.
	 */
	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts them by priority.
		for (Listener listener : listeners) {
			Method method = listener.method;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			String previous = Loader.activeModId();
			Loader.setActiveModId(listener.owner);
			try {
				method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				Loader.setActiveModId(previous);
			}
		}
		// Always false here; Forge returns whether the event was canceled.
		return false;
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final String owner;

		Listener(Object target, Method method, String owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}
	}
}
