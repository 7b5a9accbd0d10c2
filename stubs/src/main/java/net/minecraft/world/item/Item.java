// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike
{
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	/**
	 * Minecraft needs a max stack size of 1 and durability; here durability alone, or an enchant
	 * value with a count of 1, is enough.
	 */
	public boolean m_8120_(ItemStack s) { return properties.dur > 0 || properties.ench > 0 && s.m_41613_() == 1; }
	public int m_6473_() { return properties.ench; }
	public int m_8105_(ItemStack s) { return properties.use; }
	public boolean canPerformAction(ItemStack s, net.minecraftforge.common.ToolAction a) { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack s, net.minecraft.world.item.enchantment.Enchantment e) { return e.f_44672_.m_7454_(this); }
	public static class Properties
	{
		int dur, ench, use;
		Properties e(int d, int e, int u) { dur = d; ench = e; use = u; return this; }
	}
}
