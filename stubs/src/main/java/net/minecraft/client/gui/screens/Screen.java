// Stand-in for Minecraft's Screen: title, size and the client it is shown on.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen
{
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { this.f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; this.f_96547_ = new Font(); this.f_96543_ = width; this.f_96544_ = height; this.m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) { return false; }
}
