// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper
{
	static String key(ItemStack s) { return s.m_150930_(Items.f_42690_) ? "StoredEnchantments" : "Enchantments"; }
	public static Map<Enchantment, Integer> m_44831_(ItemStack s)
	{
		Map<Enchantment, Integer> m = new LinkedHashMap<>();
		var t = s.m_41783_() == null ? new CompoundTag() : s.m_41783_().m_128469_(key(s));
		for(var k : t.m_128431_()) m.put(ForgeRegistries.ENCHANTMENTS.getValue(new net.minecraft.resources.ResourceLocation(k)), t.m_128451_(k));
		return m;
	}
	/**
	 * Writes a compound keyed by enchantment id, not Minecraft's list of id and lvl entries.
	 */
	public static void m_44865_(Map<Enchantment, Integer> m, ItemStack s) { var t = new CompoundTag(); m.forEach((e, l) -> t.m_128405_("" + ForgeRegistries.ENCHANTMENTS.getKey(e), l)); s.m_41784_().m_128365_(key(s), t); }
	public static int m_44836_(Enchantment e, net.minecraft.world.entity.LivingEntity l) { int n = 0; for(var s : e.slots) n = Math.max(n, l.m_6844_(s).getEnchantmentLevel(e)); return n; }
	/**
	 * The random source is ignored here, while Minecraft's cost draws random numbers.
	 */
	public static int m_220287_(net.minecraft.util.RandomSource r, int slot, int shelves, ItemStack s)
	{
		// Own rule: offer slot costs (slot + 1) thirds of twice the bookshelves (up to 15), at least slot + 1.
		return s.m_41720_().m_6473_() <= 0 ? 0 : Math.max(slot + 1, (slot + 1) * 2 * Math.min(shelves, 15) / 3);
	}
}
