// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T>
{
	T o;
	Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> t, T o) { super(t); this.o = o; }
	public T getObject() { return o; }
	public void addCapability(ResourceLocation k, ICapabilityProvider c) { caps.put(k, c); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
