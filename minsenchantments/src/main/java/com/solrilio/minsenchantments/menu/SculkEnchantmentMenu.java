/*
 * Sculk-table menu: offers come only from registered enchantments implementing ISculkEnchantment,
 * and the menu stays valid only against CustomBlocks.SCULK_ENCHANTMENT_TABLE.
 */
package com.solrilio.minsenchantments.menu;

import com.solrilio.minsenchantments.enchantment.sculk.ISculkEnchantment;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.init.CustomMenuType;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerLevelAccess;

public class SculkEnchantmentMenu extends AbstractCustomEnchantmentMenu
{
	public SculkEnchantmentMenu(int pContainerId, Inventory pInventory)
	{
		// The client factory in CustomMenuType builds this menu through this constructor, which
		// supplies ContainerLevelAccess.f_39287_.
		this(pContainerId, pInventory, ContainerLevelAccess.f_39287_);
	}

	public SculkEnchantmentMenu(int pContainerId, Inventory pInventory, ContainerLevelAccess pAccess)
	{
		super(CustomMenuType.SCULK_ENCHANTMENT.get(), pContainerId, pInventory, pAccess, CustomBlocks.SCULK_ENCHANTMENT_TABLE.get(), ISculkEnchantment.class);
	}
}
