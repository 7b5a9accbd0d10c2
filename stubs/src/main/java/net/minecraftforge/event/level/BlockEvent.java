// Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public class BlockEvent extends net.minecraftforge.eventbus.api.Event
{
	BlockPos p;
	BlockState s;
	public BlockEvent(BlockPos p, BlockState s) { this.p = p; this.s = s; }
	public BlockPos getPos() { return p; }
	public BlockState getState() { return s; }
	public static class BreakEvent extends BlockEvent
	{
		Player pl;
		int xp;
		/**
		 * Fortune and silk-touch levels are fixed at 0 here; Forge reads them from the player's
		 * main-hand tool.
		 */
		public BreakEvent(net.minecraft.world.level.Level l, BlockPos p, BlockState s, Player pl) { super(p, s); this.pl = pl; xp = s.m_60734_().getExpDrop(s, l, l.f_46441_, p, 0, 0); }
		public Player getPlayer() { return pl; }
		public int getExpToDrop() { return xp; }
		public void setExpToDrop(int x) { xp = x; }
	}
}
