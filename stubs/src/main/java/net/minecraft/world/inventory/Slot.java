// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot
{
	Container c;
	int i;
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	/**
	 * Unlike Minecraft's Slot, this writes the stack without also marking the container changed.
	 */
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
	public boolean m_5857_(ItemStack s) { return true; }
}
