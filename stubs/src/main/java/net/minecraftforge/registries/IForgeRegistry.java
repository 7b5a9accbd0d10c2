// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V>
{
	Map<ResourceLocation, V> vs = new LinkedHashMap<>();
	Map<V, ResourceLocation> ks = new IdentityHashMap<>();
	public void register(String k, V v) { register(new ResourceLocation(k), v); }
	public void register(ResourceLocation k, V v) { if(vs.putIfAbsent(k, v) != null) throw new IllegalStateException("Duplicate " + k); ks.put(v, k); }
	public ResourceLocation getKey(V v) { return ks.get(v); }
	public V getValue(ResourceLocation k) { return vs.get(k); }
	public Collection<V> getValues() { return vs.values(); }
}
