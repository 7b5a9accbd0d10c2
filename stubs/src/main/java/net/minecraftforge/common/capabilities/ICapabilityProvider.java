// Stand-in for Forge's ICapabilityProvider.
package net.minecraftforge.common.capabilities;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
public interface ICapabilityProvider
{
	<T> LazyOptional<T> getCapability(Capability<T> c, Direction d);
	default <T> LazyOptional<T> getCapability(Capability<T> c) { return getCapability(c, null); }
}
