// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public final class SimpleMenuProvider implements MenuProvider
{
	MenuConstructor c;
	Component title;
	public SimpleMenuProvider(MenuConstructor c, Component t) { this.c = c; title = t; }
	public Component m_5446_() { return title; }
	public AbstractContainerMenu m_7208_(int id, Inventory i, Player p) { return c.m_7208_(id, i, p); }
}
