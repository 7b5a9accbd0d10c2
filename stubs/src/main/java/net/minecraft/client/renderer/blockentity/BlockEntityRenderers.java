// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderers
{
	static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> p = new HashMap<>();
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> f) { p.put(t, f); }
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context c)
	{
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> m = new HashMap<>();
		p.forEach((t, f) -> m.put(t, f.m_173570_(c)));
		return m;
	}
}
