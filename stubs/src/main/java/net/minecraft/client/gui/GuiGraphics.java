// Stand-in for Minecraft's GuiGraphics: draws nothing, records each texture and string it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics
{
	// Stand-in: a texture as its location ("ns:path"), a string as its text, in drawing order.
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { this.drawn.add(texture.toString()); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { this.drawn.add(text); return x + 6 * text.length(); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return this.m_280056_(font, text.getString(), x, y, color, shadow); }
}
