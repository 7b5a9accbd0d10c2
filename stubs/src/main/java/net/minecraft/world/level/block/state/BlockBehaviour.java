// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour
{
	public BlockBehaviour(Properties p) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
	/**
	 * Copies nothing here, unlike Minecraft, which copies the block's settings.
	 */
	public static class Properties { public static Properties m_60926_(BlockBehaviour b) { return new Properties(); } }
}
