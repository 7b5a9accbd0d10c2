// Stand-in for Minecraft's client: the shown screen, the game mode and the item renderer.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Screen f_91080_;
	// Stand-in: the player whose menu the shown screen belongs to (the game's is a LocalPlayer).
	public Player f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public ItemRenderer m_91291_() { return this.itemRenderer; }
	public void m_91152_(Screen screen) { this.f_91080_ = screen; if(screen != null) screen.m_6575_(this, 427, 240); }
}
