// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T>
{
	T create(int b, Inventory i, net.minecraft.network.FriendlyByteBuf a);
	default T m_39994_(int a, Inventory i) { return create(a, i, null); }
}
