// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour
{
	protected BlockBehaviour(Properties p) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
	public static class Properties
	{
		public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
	}
}
