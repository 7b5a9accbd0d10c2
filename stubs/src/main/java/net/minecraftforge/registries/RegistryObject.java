// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T>
{
	ResourceLocation id;
	T v;
	/**
	 * The value is fixed here, whereas Forge looks it up from its registry.
	 */
	public RegistryObject(ResourceLocation id, T v) { this.id = id; this.v = v; }
	public ResourceLocation getId() { return id; }
	public T get() { if(v == null) throw new NullPointerException("Registry Object not present: " + id); return v; }
}
