// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus
{
	record L(Class<?> type, Type generic, Consumer<Event> c) {}
	List<L> ls = new ArrayList<>();
	public void register(Object o)
	{
		boolean st = o instanceof Class;
		for(var m : (st ? (Class<?>)o : o.getClass()).getMethods())
		{
			if(!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != st) continue;
			var p = m.getGenericParameterTypes()[0];
			ls.add(new L(m.getParameterTypes()[0], p instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null, e ->
			{
				try { m.invoke(st ? null : o, e); }
				catch(Exception x) { throw new RuntimeException(x); }
			}));
		}
	}
	public <T extends Event> void addListener(Class<T> t, Consumer<T> c) { ls.add(new L(t, null, (Consumer<Event>)c)); }
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> t, Consumer<T> c) { ls.add(new L(GenericEvent.class, t, (Consumer<Event>)(Consumer<?>)c)); }
	public boolean post(Event e)
	{
		// Runs listeners in registration order with no priorities and no receiveCanceled, so after
		// a cancel no later listener runs.
		for(var l : new ArrayList<>(ls)) if(l.type.isInstance(e) && (l.generic == null || e instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())) && !e.isCanceled()) l.c.accept(e);
		return e.isCanceled();
	}
}
