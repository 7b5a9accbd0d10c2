// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;
import java.util.*;
import java.lang.reflect.*;
public class CapabilityManager
{
	static final Map<String, Capability<?>> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> t) { return (Capability<T>)CAPS.computeIfAbsent(((ParameterizedType)t.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(), Capability::new); }
}
