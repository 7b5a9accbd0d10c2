/*
 * Screen for SculkEnchantmentMenu that draws sculk_enchantment_table.png behind the offer rows of
 * AbstractCustomEnchantmentScreen.
 */
package com.solrilio.minsenchantments.screen;

import com.solrilio.minsenchantments.menu.SculkEnchantmentMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SculkEnchantmentScreen extends AbstractCustomEnchantmentScreen<SculkEnchantmentMenu>
{
	public SculkEnchantmentScreen(SculkEnchantmentMenu pMenu, Inventory pInventory, Component pTitle)
	{
		super(pMenu, pInventory, pTitle, "sculk_enchantment_table");
	}
}
