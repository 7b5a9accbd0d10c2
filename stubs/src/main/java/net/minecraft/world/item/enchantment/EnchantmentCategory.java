// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public record EnchantmentCategory(Predicate<Item> p)
{
	/**
	 * Only the diamond sword and pickaxe match WEAPON and DIGGER here; Minecraft accepts every
	 * sword and digging tool.
	 */
	public static EnchantmentCategory ARMOR = create("armor", i -> i instanceof ArmorItem), ARMOR_FEET = a(EquipmentSlot.FEET), ARMOR_CHEST = a(EquipmentSlot.CHEST), ARMOR_HEAD = a(EquipmentSlot.HEAD),
		WEAPON = create("weapon", i -> i == Items.f_42388_), DIGGER = create("digger", i -> i == Items.f_42390_), TRIDENT = create("trident", i -> i == Items.f_42713_);
	public static EnchantmentCategory create(String name, Predicate<Item> p) { return new EnchantmentCategory(p); }
	static EnchantmentCategory a(EquipmentSlot s) { return create("armor", i -> i instanceof ArmorItem a && a.m_40402_() == s); }
	public boolean m_7454_(Item i) { return p.test(i); }
}
