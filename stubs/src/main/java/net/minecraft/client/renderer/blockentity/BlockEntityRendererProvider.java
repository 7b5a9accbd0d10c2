// Stand-in for Minecraft's BlockEntityRendererProvider; its Context bakes the model layers registered so far.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity>
{
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context
	{
		// Stand-in: filled by EntityRenderersEvent.RegisterLayerDefinitions.
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public ModelPart m_173582_(ModelLayerLocation location) { return LAYERS.get(location).get().m_171564_(); }
	}
}
