// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus
{
	record L(Class<?> k, Type q, Consumer<Event> c) {}
	List<L> ls = new ArrayList<>();
	public void register(Object o)
	{
		boolean a = o instanceof Class;
		for(var m : (a ? (Class<?>)o : o.getClass()).getMethods())
		{
			if(!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != a) continue;
			var p = m.getGenericParameterTypes()[0];
			ls.add(new L(m.getParameterTypes()[0], p instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null, e ->
			{
				try { m.invoke(a ? null : o, e); }
				catch(Exception x) { throw new RuntimeException(x); }
			}));
		}
	}
	public <T extends Event> void addListener(Class<T> t, Consumer<T> c) { ls.add(new L(t, null, (Consumer<Event>)c)); }
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> t, Consumer<T> c) { ls.add(new L(GenericEvent.class, t, (Consumer<Event>)(Consumer<?>)c)); }
	public boolean post(Event e)
	{
		for(var l : new ArrayList<>(ls)) if(l.k.isInstance(e) && (l.q == null || e instanceof GenericEvent<?> g && l.q.equals(g.getGenericType())) && !e.isCanceled()) l.c.accept(e);
		return e.isCanceled();
	}
}
