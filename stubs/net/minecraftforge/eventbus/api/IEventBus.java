// Forge stand-in: calls the registered classes' listeners that take the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private final Set<Class<?>> targets = new LinkedHashSet<>();

	/**
	 * Only classes work here, unlike Forge, which also registers an object's instance listeners.
	 */
	public void register(Object target) { targets.add((Class<?>) target); }

	public void post(Object event) throws Exception {
		for (Class<?> target : targets)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().split("<")[0].equals(register.getGenericType().getName())))
					method.invoke(null, event);
	}
}
