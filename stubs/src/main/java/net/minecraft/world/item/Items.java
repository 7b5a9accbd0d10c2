// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Items
{
	public static Item f_41852_ = i("air", 0, 0, 0), f_42517_ = i("book", 0, 1, 0), f_42690_ = r("enchanted_book", new EnchantedBookItem(p())),
		f_42534_ = i("lapis_lazuli", 0, 0, 0), f_42716_ = i("heart_of_the_sea", 0, 0, 0), f_42545_ = i("ender_eye", 0, 0, 0), f_42679_ = i("wither_skeleton_skull", 0, 0, 0),
		f_42411_ = r("bow", new ProjectileWeaponItem(p().e(384, 1, 72000))),
		f_42740_ = r("shield", new ShieldItem(p().e(336, 0, 72000))), f_42713_ = i("trident", 250, 1, 72000),
		f_42388_ = i("diamond_sword", 1561, 10, 0), f_42390_ = i("diamond_pickaxe", 1561, 10, 0),
		f_42472_ = a("diamond_helmet", EquipmentSlot.HEAD), f_42473_ = a("diamond_chestplate", EquipmentSlot.CHEST), f_42474_ = a("diamond_leggings", EquipmentSlot.LEGS), f_42475_ = a("diamond_boots", EquipmentSlot.FEET);
	static Item.Properties p() { return new Item.Properties(); }
	static Item i(String n, int d, int e, int u) { return r(n, new Item(p().e(d, e, u))); }
	/**
	 * Every armor piece gets durability 400 here, unlike Minecraft, where diamond armor durability
	 * differs per slot.
	 */
	static Item a(String n, EquipmentSlot s) { return r(n, new ArmorItem(s, p().e(400, 10, 0))); }
	static Item r(String n, Item i) { net.minecraftforge.registries.ForgeRegistries.ITEMS.register(n, i); return i; }
}
