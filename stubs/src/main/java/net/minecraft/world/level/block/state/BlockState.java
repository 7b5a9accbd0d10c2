// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * A state is only its block here; Minecraft states also carry property values.
 */
public record BlockState(Block b)
{
	public Block m_60734_() { return b; }
	public boolean m_60713_(Block x) { return b == x; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	public net.minecraft.world.level.material.FluidState m_60819_() { return b.fluid(); }
	public MenuProvider m_60750_(Level l, net.minecraft.core.BlockPos p) { return b.m_7246_(this, l, p); }
	public InteractionResult m_60664_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return b.m_6227_(this, l, r.m_82425_(), p, h, r); }
}
