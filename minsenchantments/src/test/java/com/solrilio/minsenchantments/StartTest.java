/*
 * Starts the loader and checks, one registry at a time, that the mod registers exactly the
 * expected blocks, block entity types, items, menu types and 22 enchantments under its own
 * namespace. It also checks that two creative tabs hold its items in a fixed order.
 */
package com.solrilio.minsenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrilio.minsenchantments.init.CustomItems;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;


class StartTest
{
	@Test
	void startRegistersEverythingAndFillsTheTabs()
	{
		StandInLoader.start(Dist.DEDICATED_SERVER);
		Set<String> tables = Set.of("ocean_enchantment_table", "nether_enchantment_table", "end_enchantment_table", "sculk_enchantment_table", "blessment_table");
		// The same five table names must serve as both block keys and block entity keys.
		assertEquals(tables, ours(ForgeRegistries.BLOCKS).keySet());
		assertEquals(tables, ours(ForgeRegistries.BLOCK_ENTITY_TYPES).keySet());
		Set<String> items = new HashSet<>(tables);
		items.add("holy_emblem");
		assertEquals(items, ours(ForgeRegistries.ITEMS).keySet());
		assertEquals(Set.of("ocean_enchantment", "nether_enchantment", "end_enchantment", "sculk_enchantment", "blessment"), ours(ForgeRegistries.MENU_TYPES).keySet());
		// 22 enchantments, each named after its class (BlessmentGodHand -> god_hand).
		Map<String, ?> enchantments = ours(ForgeRegistries.ENCHANTMENTS);
		assertEquals(22, enchantments.size());
		// The name is derived from the class: strip a leading Enchantment or Blessment, put an
		// underscore before each capital that follows another character, then lowercase. Matches
		// do not overlap, so three capitals in a row such as ABC become a_bc.
		enchantments.forEach((name, e) -> assertEquals(name, e.getClass().getSimpleName().replaceFirst("^(Enchantment|Blessment)", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase()));
		assertEquals(List.of(CustomItems.OCEAN_ENCHANTMENT_TABLE.get(), CustomItems.NETHER_ENCHANTMENT_TABLE.get(), CustomItems.END_ENCHANTMENT_TABLE.get(), CustomItems.SCULK_ENCHANTMENT_TABLE.get(), CustomItems.BLESSMENT_TABLE.get()),
			StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(CustomItems.HOLY_EMBLEM.get()), StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Keeps only the entries whose key starts with the mod id and a colon, keyed by the part after
	 * the colon, so vanilla entries and other mods' entries are left out.
	 */
	private static <T> Map<String, T> ours(IForgeRegistry<T> registry)
	{
		Map<String, T> map = new HashMap<>();
		String prefix = MinsEnchantments.MODID + ":";
		registry.getValues().stream().filter(v -> registry.getKey(v).toString().startsWith(prefix)).forEach(v -> map.put(registry.getKey(v).toString().substring(prefix.length()), v));
		return map;
	}
}
