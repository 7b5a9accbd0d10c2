// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity>
{
	BlockEntityRenderer<T> m_173570_(Context c);
	class Context
	{
		public static Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new HashMap<>();
		public ModelPart m_173582_(ModelLayerLocation l) { return LAYERS.get(l).get().m_171564_(); }
	}
}
