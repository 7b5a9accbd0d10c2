// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus
{
	void register(Object a);
	boolean post(Event e);
	<T extends Event> void addListener(Class<T> a, Consumer<T> c);
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> a, Consumer<T> c);
}
