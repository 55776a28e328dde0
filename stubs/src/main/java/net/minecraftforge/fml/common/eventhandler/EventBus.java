// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls the @SubscribeEvent methods whose
// parameter takes the posted event; a RegistryEvent.Register<T> only reaches handlers declared for that same T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	/** Adds the object's handlers. */
	public void register(Object target) {
		// Only the instance's public methods are scanned in this stub, whereas Forge also takes a
		// Class argument and registers its static handlers.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				handlers.add(new Handler(target, method));
	}

	public void post(Event event) {
		for (Handler handler : handlers) {
			Method method = handler.method();
			if (method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event)) {
				try {
					method.invoke(handler.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}

	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
