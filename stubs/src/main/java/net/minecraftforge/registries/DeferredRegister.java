// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T>
{
	IForgeRegistry<T> r;
	String mod;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String mod) { this.r = r; this.mod = mod; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String mod) { return new DeferredRegister<>(r, mod); }
	/**
	 * Unlike Forge, adding an entry after RegisterEvent has fired raises no error here, and that
	 * entry is never registered.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(mod, n), null); entries.put((RegistryObject<T>)o, s); return o; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if(e.getForgeRegistry() == r) entries.forEach((o, s) -> r.register(o.id, o.v = s.get())); }); }
}
