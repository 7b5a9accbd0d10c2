/*
 * End-table menu: offers come only from registered enchantments implementing IEndEnchantment, and
 * the menu stays valid only against CustomBlocks.END_ENCHANTMENT_TABLE.
 */
package com.solrilio.minsenchantments.menu;

import com.solrilio.minsenchantments.enchantment.end.IEndEnchantment;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.init.CustomMenuType;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerLevelAccess;

public class EndEnchantmentMenu extends AbstractCustomEnchantmentMenu
{
	public EndEnchantmentMenu(int pContainerId, Inventory pInventory)
	{
		// The client factory in CustomMenuType builds this menu through this constructor, which
		// supplies ContainerLevelAccess.f_39287_.
		this(pContainerId, pInventory, ContainerLevelAccess.f_39287_);
	}

	public EndEnchantmentMenu(int pContainerId, Inventory pInventory, ContainerLevelAccess pAccess)
	{
		super(CustomMenuType.END_ENCHANTMENT.get(), pContainerId, pInventory, pAccess, CustomBlocks.END_ENCHANTMENT_TABLE.get(), IEndEnchantment.class);
	}
}
