// Stand-in for Minecraft's Font: passed along to GuiGraphics, measures nothing.
package net.minecraft.client.gui;

public class Font {}
