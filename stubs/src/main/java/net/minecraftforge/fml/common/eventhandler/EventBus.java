// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes the event;
// for a registry event, only those whose type argument is the registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) throws ReflectiveOperationException {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && typeMatches(method, event))
					method.invoke(target, event);
		return false;
	}

	private static boolean typeMatches(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
				.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
