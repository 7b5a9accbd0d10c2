// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager
{
	static Map<String, Capability<?>> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> t) { return (Capability<T>)CAPS.computeIfAbsent(t.getClass().getGenericSuperclass().getTypeName(), Capability::new); }
}
