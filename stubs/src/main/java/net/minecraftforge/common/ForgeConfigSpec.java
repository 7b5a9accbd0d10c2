// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
public class ForgeConfigSpec
{
	List<ConfigValue> v = new ArrayList<>();
	public void load(com.electronwill.nightconfig.core.UnmodifiableConfig f) { for(var c : v) c.load(f.get(c.n)); }
	public static class Builder
	{
		ForgeConfigSpec s = new ForgeConfigSpec();
		public BooleanValue define(String n, boolean d) { return add(new BooleanValue(), n, d, null, null); }
		public IntValue defineInRange(String n, int d, int a, int b) { return add(new IntValue(), n, d, a, b); }
		public DoubleValue defineInRange(String n, double d, double a, double b) { return add(new DoubleValue(), n, d, a, b); }
		public <V extends Comparable<? super V>> ConfigValue<V> defineInRange(String n, V d, V a, V b, Class<V> c) { return add(new ConfigValue<>(), n, d, a, b); }
		public ForgeConfigSpec build() { return s; }
		<C extends ConfigValue> C add(C c, String n, Object d, Comparable a, Comparable b) { c.n = n; c.d = c.v = d; c.a = a; c.b = b; s.v.add(c); return c; }
	}
	public static class ConfigValue<T>
	{
		String n;
		T d, v;
		Comparable a, b;
		public T get() { return v; }
		public void set(T t) { v = t; }
		void load(Object r)
		{
			if(r instanceof Number x) r = d instanceof Integer ? x.intValue() : d instanceof Float ? x.floatValue() : d instanceof Double ? x.doubleValue() : r;
			v = d.getClass().isInstance(r) && (a == null || a.compareTo(r) <= 0 && b.compareTo(r) >= 0) ? (T)r : d;
		}
	}
	public static class BooleanValue extends ConfigValue<Boolean> {}
	public static class IntValue extends ConfigValue<Integer> {}
	public static class DoubleValue extends ConfigValue<Double> {}
}
