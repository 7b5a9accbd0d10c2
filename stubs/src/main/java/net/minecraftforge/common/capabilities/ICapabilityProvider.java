// Forge stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.*;
public interface ICapabilityProvider
{
	<T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d);
	default <T> LazyOptional<T> getCapability(Capability<T> c) { return getCapability(c, null); }
}
