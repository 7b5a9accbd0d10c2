/*
 * Ocean-table menu: offers come only from registered enchantments implementing IOceanEnchantment,
 * and the menu stays valid only against CustomBlocks.OCEAN_ENCHANTMENT_TABLE.
 */
package com.solrilio.minsenchantments.menu;

import com.solrilio.minsenchantments.enchantment.ocean.IOceanEnchantment;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.init.CustomMenuType;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerLevelAccess;

public class OceanEnchantmentMenu extends AbstractCustomEnchantmentMenu
{
	public OceanEnchantmentMenu(int pContainerId, Inventory pInventory)
	{
		// The client factory in CustomMenuType builds this menu through this constructor, which
		// supplies ContainerLevelAccess.f_39287_.
		this(pContainerId, pInventory, ContainerLevelAccess.f_39287_);
	}

	public OceanEnchantmentMenu(int pContainerId, Inventory pInventory, ContainerLevelAccess pAccess)
	{
		super(CustomMenuType.OCEAN_ENCHANTMENT.get(), pContainerId, pInventory, pAccess, CustomBlocks.OCEAN_ENCHANTMENT_TABLE.get(), IOceanEnchantment.class);
	}
}
