// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		for(Method method : target.getClass().getMethods())
			if(method.isAnnotationPresent(SubscribeEvent.class)) {
				Type type = method.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
				add(method.getParameterTypes()[0], generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic, event -> {
					try {
						method.invoke(target, event);
					} catch(ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
	}
	/**
	 * Priority and the cancelled flag are ignored; listeners run in the order they were added.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { add(eventType, null, (Consumer<Event>) consumer); }
	private void add(Class<?> eventType, Type generic, Consumer<Event> consumer) {
		listeners.add(event -> {
			if(eventType.isInstance(event) && (generic == null || generic.equals(((GenericEvent<?>) event).getGenericType())))
				consumer.accept(event);
		});
	}
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false, where the game's bus returns whether the event was cancelled.
		return false;
	}
}
