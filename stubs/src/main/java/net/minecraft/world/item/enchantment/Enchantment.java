// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
public abstract class Enchantment
{
	public EnchantmentCategory f_44672_;
	Rarity r;
	EquipmentSlot[] slots;
	public Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { this.r = r; f_44672_ = c; slots = s; }
	public Rarity m_44699_() { return r; }
	public int m_6586_() { return 1; }
	public int m_6183_(int l) { return 1 + l * 10; }
	public int m_6175_(int l) { return m_6183_(l) + 5; }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public boolean m_6594_() { return true; }
	public boolean m_6592_() { return true; }
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s) { return s.canApplyAtEnchantingTable(this); }
	/**
	 * The level is joined into the translation key as text here; Minecraft adds a separately
	 * translated level.
	 */
	public Component m_44700_(int l) { return Component.m_237115_("enchantment." + net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(this) + (m_6586_() == 1 ? "" : " " + l)); }
	public enum Rarity
	{
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);
		int w;
		Rarity(int w) { this.w = w; }
		public int m_44716_() { return w; }
	}
}
