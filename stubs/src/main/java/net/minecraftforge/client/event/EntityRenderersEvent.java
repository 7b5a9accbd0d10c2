// Stand-in for Forge's EntityRenderersEvent: the layer definitions event, posted on the mod bus as a client.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event
{
	public static class RegisterLayerDefinitions extends EntityRenderersEvent
	{
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { BlockEntityRendererProvider.Context.LAYERS.put(location, definition); }
	}
}
