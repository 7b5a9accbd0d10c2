// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult
{
	BlockPos p;
	/**
	 * Direction and inside flag are dropped; Minecraft keeps both.
	 */
	public BlockHitResult(Vec3 at, Direction d, BlockPos p, boolean inside) { super(at); this.p = p; }
	public BlockPos m_82425_() { return p; }
}
