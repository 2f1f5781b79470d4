// Stand-in.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	private Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public java.lang.reflect.Type getGenericType() { return type; }
}
