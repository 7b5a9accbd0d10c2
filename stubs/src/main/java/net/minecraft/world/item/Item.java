// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike
{
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	Properties p;
	public Item(Properties a) { p = a; }
	public Item m_5456_() { return this; }
	public boolean m_8120_(ItemStack s) { return p.d > 0 || p.e > 0 && s.m_41613_() == 1; }
	public int m_6473_() { return p.e; }
	public int m_8105_(ItemStack s) { return p.u; }
	public boolean canPerformAction(ItemStack s, net.minecraftforge.common.ToolAction a) { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack s, net.minecraft.world.item.enchantment.Enchantment e) { return e.f_44672_.m_7454_(this); }
	public static class Properties
	{
		int d, e, u;
		Properties e(int a, int b, int c) { d = a; e = b; u = c; return this; }
	}
}
