// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class EnchantmentTableBlock extends Block
{
	public static List<BlockPos> f_207902_ = new ArrayList<>();
	static { for(int i = 0; i < 50; i++) if(Math.abs(i % 5 - 2) == 2 || Math.abs(i / 5 % 5 - 2) == 2) f_207902_.add(new BlockPos(i % 5 - 2, i / 25, i / 5 % 5 - 2)); }
	public EnchantmentTableBlock(Properties p) { super(p); }
	public static boolean m_207909_(Level l, BlockPos p, BlockPos o) { return l.m_8055_(p.m_7918_(o.x(), o.y(), o.z())).m_60713_(Blocks.f_50078_) && l.m_8055_(p.m_7918_(o.x() / 2, o.y(), o.z() / 2)).m_60795_(); }
	/**
	 * Returns null here, unlike Minecraft's table, which creates its own block entity.
	 */
	public BlockEntity m_142194_(BlockPos p, BlockState s) { return null; }
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level l, BlockState s, BlockEntityType<T> t) { return null; }
	public static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(BlockEntityType<A> a, BlockEntityType<E> e, BlockEntityTicker<? super E> t) { return a == e ? (BlockEntityTicker<A>)t : null; }
	/**
	 * Opens the menu on both sides here; Minecraft opens it only on the server.
	 */
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { var m = s.m_60750_(l, p); if(m != null) pl.m_5893_(m); return l.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME; }
}
