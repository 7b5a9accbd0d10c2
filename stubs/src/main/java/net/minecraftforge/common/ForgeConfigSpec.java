// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
public class ForgeConfigSpec
{
	List<ConfigValue> values = new ArrayList<>();
	public void load(com.electronwill.nightconfig.core.UnmodifiableConfig file) { for(var value : values) value.load(file.get(value.path)); }
	public static class Builder
	{
		ForgeConfigSpec spec = new ForgeConfigSpec();
		public BooleanValue define(String name, boolean def) { return add(new BooleanValue(), name, def, null, null); }
		public IntValue defineInRange(String name, int def, int min, int max) { return add(new IntValue(), name, def, min, max); }
		public DoubleValue defineInRange(String name, double def, double min, double max) { return add(new DoubleValue(), name, def, min, max); }
		public <V extends Comparable<? super V>> ConfigValue<V> defineInRange(String name, V def, V min, V max, Class<V> type) { return add(new ConfigValue<>(), name, def, min, max); }
		public ForgeConfigSpec build() { return spec; }
		<C extends ConfigValue> C add(C value, String name, Object def, Comparable min, Comparable max) { value.path = name; value.def = value.value = def; value.min = min; value.max = max; spec.values.add(value); return value; }
	}
	public static class ConfigValue<T>
	{
		String path;
		T def, value;
		Comparable min, max;
		public T get() { return value; }
		/**
		 * Only the in-memory value changes here; Forge's set also writes the value to the loaded
		 * config.
		 */
		public void set(T value) { this.value = value; }
		void load(Object raw)
		{
			if(raw instanceof Number n) raw = def instanceof Integer ? n.intValue() : def instanceof Float ? n.floatValue() : def instanceof Double ? n.doubleValue() : raw;
			value = def.getClass().isInstance(raw) && (min == null || min.compareTo(raw) <= 0 && max.compareTo(raw) >= 0) ? (T)raw : def;
		}
	}
	public static class BooleanValue extends ConfigValue<Boolean> {}
	public static class IntValue extends ConfigValue<Integer> {}
	public static class DoubleValue extends ConfigValue<Double> {}
}
