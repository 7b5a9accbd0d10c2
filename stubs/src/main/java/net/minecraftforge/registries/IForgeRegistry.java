// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V>
{
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	/**
	 * A key with no namespace gets ResourceLocation's default here, whereas Forge prefixes the
	 * active mod's id.
	 */
	public void register(String k, V v) { register(new ResourceLocation(k), v); }
	public void register(ResourceLocation k, V v) { if(values.putIfAbsent(k, v) != null) throw new IllegalStateException("Duplicate " + k); keys.put(v, k); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public V getValue(ResourceLocation k) { return values.get(k); }
	public Collection<V> getValues() { return values.values(); }
}
