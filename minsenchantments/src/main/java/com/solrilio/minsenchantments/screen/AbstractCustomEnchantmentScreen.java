/*
 * Draws the shared screen of the custom enchanting menus: the table texture, each live offer's
 * name and cost in three rows 19 pixels apart, and the title. A click inside a row sends that
 * row's index to the menu.
 */
package com.solrilio.minsenchantments.screen;

import com.solrilio.minsenchantments.menu.AbstractCustomEnchantmentMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.enchantment.Enchantment;

public abstract class AbstractCustomEnchantmentScreen<T extends AbstractCustomEnchantmentMenu> extends AbstractContainerScreen<T>
{
	private final ResourceLocation texture;
	
	public AbstractCustomEnchantmentScreen(T pMenu, Inventory pInventory, Component pTitle, String pTexture)
	{
		super(pMenu, pInventory, pTitle);
		// For example, "ocean_enchantment_table" gives
		// minsenchantments:textures/gui/ocean_enchantment_table.png.
		this.texture = new ResourceLocation("minsenchantments", "textures/gui/" + pTexture + ".png");
	}
	
	@Override
	protected void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY)
	{
		pGuiGraphics.m_280218_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
		for(int i = 0; i < 3; i++)
		{
			Enchantment enchantment = this.f_97732_.getEnchantment(i);
			// Rows with cost 0 or no enchantment stay blank; the level shown comes from levelClue
			// at the same index.
			if(this.f_97732_.costs[i] > 0 && enchantment != null)
			{
				int x = this.f_97735_ + 62;
				int y = this.f_97736_ + 16 + 19 * i;
				pGuiGraphics.m_280614_(this.f_96547_, enchantment.m_44700_(this.f_97732_.levelClue[i]), x, y, 6839882, false);
				pGuiGraphics.m_280056_(this.f_96547_, String.valueOf(this.f_97732_.costs[i]), x + 86, y + 8, 8453920, true);
			}
		}
	}
	
	@Override
	protected void m_280003_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY)
	{
		// Only the title is drawn here, so no inventory label appears.
		pGuiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}
	
	@Override
	public boolean m_6375_(double pMouseX, double pMouseY, int pButton)
	{
		for(int i = 0; i < 3; i++)
		{
			// Row i covers 108 by 19 pixels from (f_97735_ + 60, f_97736_ + 14 + 19 * i). With
			// f_97736_ = 0, a click at y = 40 gives 40 - 14 - 19 = 7, which lands in row 1. Blank
			// rows are clickable too, and the menu's m_6366_ then refuses any offer whose cost is
			// 0.
			double x = pMouseX - (this.f_97735_ + 60);
			double y = pMouseY - (this.f_97736_ + 14 + 19 * i);
			if(x >= 0.0D && y >= 0.0D && x < 108.0D && y < 19.0D)
			{
				this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, i);
				return true;
			}
		}
		return super.m_6375_(pMouseX, pMouseY, pButton);
	}
}
