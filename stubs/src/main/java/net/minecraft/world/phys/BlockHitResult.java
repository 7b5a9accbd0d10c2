// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult
{
	BlockPos p;
	public BlockHitResult(Vec3 b, Direction d, BlockPos c, boolean a) { super(b); p = c; }
	public BlockPos m_82425_() { return p; }
}
