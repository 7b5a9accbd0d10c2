// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player
{
	int ids;
	public ServerPlayer(Level l) { super(l); }
	protected ItemCooldowns m_7478_() { return new ServerItemCooldowns(this); }
	public OptionalInt m_5893_(MenuProvider p)
	{
		if (f_36096_ != null) m_6915_();
		AbstractContainerMenu m = p.m_7208_(++ids, m_150109_(), this);
		if (m == null) return OptionalInt.empty();
		f_36096_ = m;
		MenuScreens.open(m, this, p.m_5446_());
		return OptionalInt.of(m.f_38840_);
	}
	public boolean breakBlock(BlockPos p)
	{
		var e = new BlockEvent.BreakEvent(f_19853_, p, f_19853_.m_8055_(p), this);
		if (MinecraftForge.EVENT_BUS.post(e)) return false;
		f_19853_.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		f_36079_ += e.getExpToDrop();
		return true;
	}
}
