// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T>
{
	IForgeRegistry<T> r;
	String m;
	Map<RegistryObject<T>, Supplier<? extends T>> es = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> b, String a) { r = b; m = a; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String a) { return new DeferredRegister<>(r, a); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(m, n), null); es.put((RegistryObject<T>)o, s); return o; }
	public void register(net.minecraftforge.eventbus.api.IEventBus a) { a.addListener(RegisterEvent.class, e -> { if(e.getForgeRegistry() == r) es.forEach((o, s) -> r.register(o.id, o.v = s.get())); }); }
}
