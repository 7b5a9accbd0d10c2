// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity>
{
	BlockEntityRenderer<T> m_173570_(Context context);
	class Context
	{
		public static Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new HashMap<>();
		/**
		 * Bakes from the static LAYERS map, so an unregistered location throws
		 * NullPointerException here. Minecraft throws IllegalArgumentException instead.
		 */
		public ModelPart m_173582_(ModelLayerLocation location) { return LAYERS.get(location).get().m_171564_(); }
	}
}
