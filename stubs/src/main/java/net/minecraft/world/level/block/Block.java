// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block extends BlockBehaviour implements ItemLike
{
	BlockState state = new BlockState(this);
	FluidState fluid = Fluids.f_76191_.m_76145_();
	int xp;
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public FluidState fluid() { return fluid; }
	/**
	 * An identity hash, not Minecraft's stable registry id.
	 */
	public static int m_49956_(BlockState s) { return System.identityHashCode(s); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_6402_(Level l, BlockPos p, BlockState s, net.minecraft.world.entity.LivingEntity e, ItemStack i) {}
	public void m_214162_(BlockState s, Level l, BlockPos p, RandomSource r) {}
	/**
	 * Fortune and silk touch are ignored, unlike Minecraft.
	 */
	public int getExpDrop(BlockState s, Level l, RandomSource r, BlockPos p, int fortune, int silk) { return xp; }
}
