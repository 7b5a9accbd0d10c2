/*
 * Screen for OceanEnchantmentMenu that draws ocean_enchantment_table.png behind the offer rows of
 * AbstractCustomEnchantmentScreen.
 */
package com.solrilio.minsenchantments.screen;

import com.solrilio.minsenchantments.menu.OceanEnchantmentMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OceanEnchantmentScreen extends AbstractCustomEnchantmentScreen<OceanEnchantmentMenu>
{
	public OceanEnchantmentScreen(OceanEnchantmentMenu pMenu, Inventory pInventory, Component pTitle)
	{
		super(pMenu, pInventory, pTitle, "ocean_enchantment_table");
	}
}
