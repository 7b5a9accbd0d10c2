// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.enchantment.*;
public class EnchantedBookItem extends Item
{
	public EnchantedBookItem(Properties p) { super(p); }
	public static void m_41153_(ItemStack s, EnchantmentInstance i) { var m = EnchantmentHelper.m_44831_(s); m.merge(i.f_44947_(), i.f_44948_(), Math::max); EnchantmentHelper.m_44865_(m, s); }
}
