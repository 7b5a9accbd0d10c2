// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.item.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player
{
	int ids;
	public ServerPlayer(net.minecraft.world.level.Level l) { super(l); }
	protected ItemCooldowns m_7478_() { return new ServerItemCooldowns(this); }
	public OptionalInt m_5893_(net.minecraft.world.MenuProvider p)
	{
		if(f_36096_ != null) m_6915_();
		// Ids here grow without bound, where Minecraft cycles them from 1 to 100. The screen is
		// then opened directly rather than through an open-screen packet.
		var m = p.m_7208_(++ids, m_150109_(), this);
		if(m == null) return OptionalInt.empty();
		f_36096_ = m;
		net.minecraft.client.gui.screens.MenuScreens.open(m, this, p.m_5446_());
		return OptionalInt.of(m.f_38840_);
	}
	public boolean breakBlock(net.minecraft.core.BlockPos p)
	{
		var e = new net.minecraftforge.event.level.BlockEvent.BreakEvent(f_19853_, p, f_19853_.m_8055_(p), this);
		if(net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e)) return false;
		f_19853_.m_7731_(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		f_36079_ += e.getExpToDrop();
		return true;
	}
}
