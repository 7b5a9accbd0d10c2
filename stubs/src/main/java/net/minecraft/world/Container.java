// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container
{
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	/**
	 * Minecraft's Container leaves this method abstract, but this stub gives it an empty default.
	 */
	default void m_6596_() {}
}
