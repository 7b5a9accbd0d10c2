// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics
{
	public List<String> drawn = new ArrayList<>();
	public void m_280218_(net.minecraft.resources.ResourceLocation t, int x, int y, int u, int v, int w, int h) { drawn.add("" + t); }
	public int m_280056_(Font f, String s, int x, int y, int c, boolean d) { drawn.add(s); return x + 6 * s.length(); }
	public int m_280614_(Font f, net.minecraft.network.chat.Component s, int x, int y, int c, boolean d) { return m_280056_(f, s.getString(), x, y, c, d); }
}
