// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> f)
{
	public T m_39985_(int id, Inventory i) { return f.m_39994_(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory i); }
}
