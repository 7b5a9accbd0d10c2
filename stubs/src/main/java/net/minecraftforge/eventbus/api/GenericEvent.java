// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event
{
	Class<T> t;
	public GenericEvent(Class<T> t) { this.t = t; }
	public java.lang.reflect.Type getGenericType() { return t; }
}
