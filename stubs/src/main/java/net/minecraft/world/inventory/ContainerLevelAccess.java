// Stand-in for Minecraft's ContainerLevelAccess.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface ContainerLevelAccess
{
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() { public <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T t) { return t; } };
	<T> T m_39299_(BiFunction<Level, BlockPos, T> f, T fallback);
	default void m_39292_(BiConsumer<Level, BlockPos> c) { m_39299_((l, p) -> { c.accept(l, p); return null; }, null); }
	static ContainerLevelAccess m_39289_(Level l, BlockPos p) { return new ContainerLevelAccess() { public <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T t) { return f.apply(l, p); } }; }
}
