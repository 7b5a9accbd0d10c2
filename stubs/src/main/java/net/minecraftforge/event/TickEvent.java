// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent extends net.minecraftforge.eventbus.api.Event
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
