// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen
{
	public Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	public Screen(Component title) { f_96539_ = title; }
	void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Always false; Minecraft forwards clicks to its child widgets.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) { return false; }
}
