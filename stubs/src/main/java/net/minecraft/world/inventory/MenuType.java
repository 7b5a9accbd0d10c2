// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> f)
{
	public T m_39985_(int d, Inventory i) { return f.m_39994_(d, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int d, Inventory i); }
}
