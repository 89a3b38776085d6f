// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus {
	java.util.List<Method> listeners = new java.util.ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	public void post(Object event) {
		// No priorities or cancellation, unlike Forge's bus; listeners run in registration order.
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
