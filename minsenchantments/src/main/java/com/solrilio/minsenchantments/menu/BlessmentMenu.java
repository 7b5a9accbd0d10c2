/*
 * Blessment-table menu: offers come only from registered enchantments implementing IBlessment, and
 * the menu stays valid only against CustomBlocks.BLESSMENT_TABLE.
 */
package com.solrilio.minsenchantments.menu;

import com.solrilio.minsenchantments.blessment.IBlessment;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.init.CustomMenuType;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerLevelAccess;

public class BlessmentMenu extends AbstractCustomEnchantmentMenu
{
	public BlessmentMenu(int pContainerId, Inventory pInventory)
	{
		// The client factory in CustomMenuType uses this constructor, which supplies the access
		// ContainerLevelAccess.f_39287_.
		this(pContainerId, pInventory, ContainerLevelAccess.f_39287_);
	}

	public BlessmentMenu(int pContainerId, Inventory pInventory, ContainerLevelAccess pAccess)
	{
		super(CustomMenuType.BLESSMENT.get(), pContainerId, pInventory, pAccess, CustomBlocks.BLESSMENT_TABLE.get(), IBlessment.class);
	}
}
