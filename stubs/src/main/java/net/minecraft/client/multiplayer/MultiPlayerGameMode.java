// Minecraft stand-in.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode
{
	/**
	 * Runs the button click on the client's own open menu, with the same id check. Minecraft sends
	 * it to the server as a packet instead.
	 */
	public void m_105208_(int containerId, int buttonId)
	{
		var player = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		var menu = player.f_36096_;
		if(menu.f_38840_ == containerId && menu.m_6366_(player, buttonId)) menu.m_38946_();
	}
}
