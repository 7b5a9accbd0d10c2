// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T>
{
	T o;
	Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> t, T o) { super(t); this.o = o; }
	public T getObject() { return o; }
	/**
	 * A repeated key replaces the earlier provider here; Forge throws on a duplicate key.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider c) { caps.put(k, c); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
