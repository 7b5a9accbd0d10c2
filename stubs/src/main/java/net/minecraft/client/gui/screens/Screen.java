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
	public Screen(Component t) { f_96539_ = t; }
	void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public boolean m_6375_(double x, double y, int b) { return false; }
}
