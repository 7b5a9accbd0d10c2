// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface ContainerLevelAccess
{
	ContainerLevelAccess f_39287_ = c -> {};
	void m_39292_(java.util.function.BiConsumer<Level, BlockPos> c);
	static ContainerLevelAccess m_39289_(Level l, BlockPos p) { return c -> c.accept(l, p); }
}
