// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T>
{
	ResourceLocation id;
	T v;
	public RegistryObject(ResourceLocation id, T v) { this.id = id; this.v = v; }
	public ResourceLocation getId() { return id; }
	public T get() { if (v == null) throw new NullPointerException("Registry Object not present: " + id); return v; }
}
