// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics
{
	public List<String> drawn = new ArrayList<>();
	public void m_280218_(net.minecraft.resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) { drawn.add("" + texture); }
	/**
	 * Assumes six pixels per character instead of measuring with the font.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x + 6 * text.length(); }
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
}
