// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T>
{
	Supplier<T> s;
	T v;
	LazyOptional(Supplier<T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>)this; }
	public boolean isPresent() { return s != null; }
	public T orElse(T o) { return s == null ? o : v != null ? v : (v = s.get()); }
	public void ifPresent(Consumer<? super T> c) { if(s != null) c.accept(orElse(null)); }
}
