/*
 * Screen for NetherEnchantmentMenu that draws nether_enchantment_table.png behind the offer rows
 * of AbstractCustomEnchantmentScreen.
 */
package com.solrilio.minsenchantments.screen;

import com.solrilio.minsenchantments.menu.NetherEnchantmentMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetherEnchantmentScreen extends AbstractCustomEnchantmentScreen<NetherEnchantmentMenu>
{
	public NetherEnchantmentScreen(NetherEnchantmentMenu pMenu, Inventory pInventory, Component pTitle)
	{
		super(pMenu, pInventory, pTitle, "nether_enchantment_table");
	}
}
