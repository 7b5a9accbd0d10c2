/*
 * Registers the mod's items: one plain item and a block item for each of the five tables, each
 * built lazily from the matching CustomBlocks entry.
 */
package com.solrilio.minsenchantments.init;

import com.solrilio.minsenchantments.MinsEnchantments;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomItems
{
	/**
	 * Item ids share MinsEnchantments.MODID with the blocks; each block-item supplier calls get()
	 * on a CustomBlocks handle, which works only because Forge registers blocks before items.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MinsEnchantments.MODID);

	// The emblem, then one block item per table under the block's name, so a table can be held,
	// placed and listed in a creative tab.
	public static final RegistryObject<Item> HOLY_EMBLEM = ITEMS.register("holy_emblem", () -> new Item(new Item.Properties())),
		OCEAN_ENCHANTMENT_TABLE = ITEMS.register("ocean_enchantment_table", () -> new BlockItem(CustomBlocks.OCEAN_ENCHANTMENT_TABLE.get(), new Item.Properties())),
		NETHER_ENCHANTMENT_TABLE = ITEMS.register("nether_enchantment_table", () -> new BlockItem(CustomBlocks.NETHER_ENCHANTMENT_TABLE.get(), new Item.Properties())),
		END_ENCHANTMENT_TABLE = ITEMS.register("end_enchantment_table", () -> new BlockItem(CustomBlocks.END_ENCHANTMENT_TABLE.get(), new Item.Properties())),
		SCULK_ENCHANTMENT_TABLE = ITEMS.register("sculk_enchantment_table", () -> new BlockItem(CustomBlocks.SCULK_ENCHANTMENT_TABLE.get(), new Item.Properties())),
		BLESSMENT_TABLE = ITEMS.register("blessment_table", () -> new BlockItem(CustomBlocks.BLESSMENT_TABLE.get(), new Item.Properties()));
}
