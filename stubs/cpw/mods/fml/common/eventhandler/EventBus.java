package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FML's EventBus, not FML: keeps the registered handlers and, on post, calls each of their
 * subscribed methods whose one parameter takes the event.
 */
public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		handlers.add(target);
	}

	public boolean post(Event event) {
		for (Object handler : handlers) {
			for (Method method : handler.getClass().getMethods()) {
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && params[0].isInstance(event)) {
					try {
						method.invoke(handler, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false here, while FML returns whether a cancelable event was cancelled.
		return false;
	}
}
