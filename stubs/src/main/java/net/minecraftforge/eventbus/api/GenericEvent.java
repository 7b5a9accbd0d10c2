// Stand-in for Forge's GenericEvent.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class GenericEvent<T> extends Event
{
	Type t;
	public GenericEvent(Class<T> t) { this.t = t; }
	public Type getGenericType() { return t; }
}
