/*
 * Screen for BlessmentMenu that draws blessment_table.png behind the offer rows of
 * AbstractCustomEnchantmentScreen.
 */
package com.solrilio.minsenchantments.screen;

import com.solrilio.minsenchantments.menu.BlessmentMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlessmentScreen extends AbstractCustomEnchantmentScreen<BlessmentMenu>
{
	public BlessmentScreen(BlessmentMenu pMenu, Inventory pInventory, Component pTitle)
	{
		super(pMenu, pInventory, pTitle, "blessment_table");
	}
}
