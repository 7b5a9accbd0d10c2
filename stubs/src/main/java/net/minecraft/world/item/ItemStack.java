// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack
{
	public static ItemStack f_41583_ = new ItemStack((ItemLike)null, 0);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public boolean m_41792_() { return m_41720_().m_8120_(this) && EnchantmentHelper.m_44831_(this).isEmpty(); }
	public int getEnchantmentLevel(Enchantment e) { return EnchantmentHelper.m_44831_(this).getOrDefault(e, 0); }
	/**
	 * Replaces any level already stored for this enchantment, whereas Minecraft appends another
	 * entry.
	 */
	public void m_41663_(Enchantment e, int l) { var m = EnchantmentHelper.m_44831_(this); m.put(e, l); EnchantmentHelper.m_44865_(m, this); }
	public boolean canPerformAction(net.minecraftforge.common.ToolAction a) { return m_41720_().canPerformAction(this, a); }
	public boolean canApplyAtEnchantingTable(Enchantment e) { return m_41720_().canApplyAtEnchantingTable(this, e); }
	public boolean m_41788_() { return tag != null && tag.m_128441_("Name"); }
	public Component m_41786_() { return m_41788_() ? Component.Serializer.m_130701_(tag.m_128461_("Name")) : Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public ItemStack m_41714_(Component c) { m_41784_().m_128359_("Name", Component.Serializer.m_130703_(c)); return this; }
	public CompoundTag m_41739_(CompoundTag t) { t.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(m_41720_())); t.m_128405_("Count", m_41613_()); if(tag != null) t.m_128365_("tag", tag.m_6426_()); return t; }
	public static ItemStack m_41712_(CompoundTag t) { var s = new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count")); if(t.m_128441_("tag")) s.tag = t.m_128469_("tag").m_6426_(); return s; }
}
