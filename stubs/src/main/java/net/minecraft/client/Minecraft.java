// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft
{
	static Minecraft INSTANCE = new Minecraft();
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public net.minecraft.world.entity.player.Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * New renderer per call; Minecraft reuses one.
	 */
	public ItemRenderer m_91291_() { return new ItemRenderer(); }
}
