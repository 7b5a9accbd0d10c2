// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BlockState
{
	Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
	public boolean m_60713_(Block x) { return b == x; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	public FluidState m_60819_() { return b.fluid(); }
	public MenuProvider m_60750_(Level l, BlockPos p) { return b.m_7246_(this, l, p); }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult r) { return b.m_6227_(this, l, r.m_82425_(), p, h, r); }
}
