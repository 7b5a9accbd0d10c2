// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus
{
	void register(Object target);
	boolean post(Event e);
	<T extends Event> void addListener(Class<T> type, Consumer<T> c);
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> c);
}
