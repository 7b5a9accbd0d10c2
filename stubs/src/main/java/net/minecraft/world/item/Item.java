// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
public class Item implements ItemLike
{
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	int dur, ench, use;
	public Item(Properties p) { dur = p.dur; ench = p.ench; use = p.use; }
	public Item m_5456_() { return this; }
	public boolean m_8120_(ItemStack s) { return dur > 0 || ench > 0 && s.m_41613_() == 1; }
	public int m_6473_() { return ench; }
	public int m_8105_(ItemStack s) { return use; }
	public boolean canPerformAction(ItemStack s, ToolAction a) { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack s, Enchantment e) { return e.f_44672_.m_7454_(this); }
	public static class Properties
	{
		int dur, ench, use;
		Properties e(int d, int e, int u) { dur = d; ench = e; use = u; return this; }
	}
}
