// Stand-in for Forge's ForgeConfigSpec: typed values with defaults and ranges, set from a TOML file by the stand-in loader.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ForgeConfigSpec
{
	private final List<ConfigValue<?>> values = new ArrayList<>();

	// Stand-in: sets every value from the file's entry at its path, or to its default.
	public void load(UnmodifiableConfig file) { for(ConfigValue<?> value : this.values) value.load(file.get(value.path)); }

	public static class Builder
	{
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();

		public Builder comment(String... comment) { return this; }
		public Builder push(String name) { this.path.add(name); return this; }
		public Builder pop() { this.path.remove(this.path.size() - 1); return this; }
		public BooleanValue define(String name, boolean def) { return this.add(new BooleanValue(this.path(name), def)); }
		public IntValue defineInRange(String name, int def, int min, int max) { return this.add(new IntValue(this.path(name), def, min, max)); }
		public DoubleValue defineInRange(String name, double def, double min, double max) { return this.add(new DoubleValue(this.path(name), def, min, max)); }
		public <V extends Comparable<? super V>> ConfigValue<V> defineInRange(String name, V def, V min, V max, Class<V> type) { return this.add(new ConfigValue<>(this.path(name), def, min, max)); }
		public ForgeConfigSpec build() { return this.spec; }

		private <T extends ConfigValue<?>> T add(T value) { this.spec.values.add(value); return value; }
		private List<String> path(String name) { List<String> p = new ArrayList<>(this.path); p.add(name); return p; }
	}

	public static class ConfigValue<T>
	{
		private final List<String> path;
		private final T def;
		private final Comparable<Object> min, max;
		private T value;

		@SuppressWarnings("unchecked")
		ConfigValue(List<String> path, T def, Object min, Object max) { this.path = path; this.def = this.value = def; this.min = (Comparable<Object>)min; this.max = (Comparable<Object>)max; }
		public T get() { return this.value; }
		public void set(T value) { this.value = value; }

		@SuppressWarnings("unchecked")
		private void load(Object raw)
		{
			// Each number becomes the value's own type; a missing, mistyped or out-of-range entry gives the default.
			if(raw instanceof Number n) raw = this.def instanceof Integer ? n.intValue() : this.def instanceof Long ? n.longValue() : this.def instanceof Float ? n.floatValue() : this.def instanceof Double ? n.doubleValue() : raw;
			boolean ok = this.def.getClass().isInstance(raw) && (this.min == null || this.min.compareTo(raw) <= 0 && this.max.compareTo(raw) >= 0);
			this.value = ok ? (T)raw : this.def;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(List<String> path, boolean def) { super(path, def, null, null); } }
	public static class IntValue extends ConfigValue<Integer> { IntValue(List<String> path, int def, int min, int max) { super(path, def, min, max); } }
	public static class DoubleValue extends ConfigValue<Double> { DoubleValue(List<String> path, double def, double min, double max) { super(path, def, min, max); } }
}
