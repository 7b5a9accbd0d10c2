// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event
{
	public Phase phase;
	public TickEvent(Phase p) { phase = p; }
	public enum Phase { START, END }
	public static class PlayerTickEvent extends TickEvent
	{
		public Player player;
		public PlayerTickEvent(Phase p, Player pl) { super(p); player = pl; }
	}
}
