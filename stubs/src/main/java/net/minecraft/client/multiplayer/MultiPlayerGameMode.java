// Minecraft stand-in.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode
{
	public void m_105208_(int c, int b)
	{
		var p = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		var m = p.f_36096_;
		if(m.f_38840_ == c && m.m_6366_(p, b)) m.m_38946_();
	}
}
