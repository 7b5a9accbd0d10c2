// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container
{
	List<ItemStack> it;
	public SimpleContainer(int n) { it = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public int m_6643_() { return it.size(); }
	public ItemStack m_8020_(int i) { return it.get(i); }
	public void m_6836_(int i, ItemStack s) { it.set(i, s); m_6596_(); }
}
