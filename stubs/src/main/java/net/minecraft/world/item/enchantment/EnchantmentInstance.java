// Stand-in for Minecraft's EnchantmentInstance.
package net.minecraft.world.item.enchantment;
public class EnchantmentInstance
{
	public Enchantment f_44947_;
	public int f_44948_;
	public EnchantmentInstance(Enchantment e, int l) { f_44947_ = e; f_44948_ = l; }
}
