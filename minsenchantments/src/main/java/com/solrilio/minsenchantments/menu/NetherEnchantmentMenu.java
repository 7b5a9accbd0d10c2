/*
 * Nether-table menu: offers come only from registered enchantments implementing
 * INetherEnchantment, and the menu stays valid only against CustomBlocks.NETHER_ENCHANTMENT_TABLE.
 */
package com.solrilio.minsenchantments.menu;

import com.solrilio.minsenchantments.enchantment.nether.INetherEnchantment;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.init.CustomMenuType;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerLevelAccess;

public class NetherEnchantmentMenu extends AbstractCustomEnchantmentMenu
{
	public NetherEnchantmentMenu(int pContainerId, Inventory pInventory)
	{
		// The client factory in CustomMenuType builds this menu through this constructor, which
		// supplies ContainerLevelAccess.f_39287_.
		this(pContainerId, pInventory, ContainerLevelAccess.f_39287_);
	}

	public NetherEnchantmentMenu(int pContainerId, Inventory pInventory, ContainerLevelAccess pAccess)
	{
		super(CustomMenuType.NETHER_ENCHANTMENT.get(), pContainerId, pInventory, pAccess, CustomBlocks.NETHER_ENCHANTMENT_TABLE.get(), INetherEnchantment.class);
	}
}
