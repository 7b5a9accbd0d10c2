/*
 * Screen for EndEnchantmentMenu that draws end_enchantment_table.png behind the offer rows of
 * AbstractCustomEnchantmentScreen.
 */
package com.solrilio.minsenchantments.screen;

import com.solrilio.minsenchantments.menu.EndEnchantmentMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndEnchantmentScreen extends AbstractCustomEnchantmentScreen<EndEnchantmentMenu>
{
	public EndEnchantmentScreen(EndEnchantmentMenu pMenu, Inventory pInventory, Component pTitle)
	{
		super(pMenu, pInventory, pTitle, "end_enchantment_table");
	}
}
