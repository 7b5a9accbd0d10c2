// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container
{
	List<ItemStack> all = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player p) {}
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return all.get(i); }
	public void m_6836_(int i, ItemStack s) { all.set(i, s); }
	public void m_150079_(ItemStack s) { if (!s.m_41619_() && all.indexOf(ItemStack.f_41583_) >= 0) all.set(all.indexOf(ItemStack.f_41583_), s); }
}
