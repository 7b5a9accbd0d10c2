// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class Items
{
	public static final Item f_41852_ = r("air", new Item(p())), f_42517_ = r("book", new Item(p().e(0, 1, 0))), f_42690_ = r("enchanted_book", new EnchantedBookItem(p())),
		f_42534_ = r("lapis_lazuli", new Item(p())), f_42716_ = r("heart_of_the_sea", new Item(p())), f_42545_ = r("ender_eye", new Item(p())), f_42679_ = r("wither_skeleton_skull", new Item(p())),
		f_42411_ = r("bow", new ProjectileWeaponItem(p().e(384, 1, 72000))),
		f_42740_ = r("shield", new ShieldItem(p().e(336, 0, 72000))), f_42713_ = r("trident", new Item(p().e(250, 1, 72000))),
		f_42388_ = r("diamond_sword", new Item(p().e(1561, 10, 0))), f_42390_ = r("diamond_pickaxe", new Item(p().e(1561, 10, 0))),
		f_42472_ = a("diamond_helmet", EquipmentSlot.HEAD), f_42473_ = a("diamond_chestplate", EquipmentSlot.CHEST), f_42474_ = a("diamond_leggings", EquipmentSlot.LEGS), f_42475_ = a("diamond_boots", EquipmentSlot.FEET);
	static Item.Properties p() { return new Item.Properties(); }
	static Item a(String n, EquipmentSlot s) { return r(n, new ArmorItem(s, p().e(400, 10, 0))); }
	static Item r(String n, Item i) { ForgeRegistries.ITEMS.register(n, i); return i; }
}
