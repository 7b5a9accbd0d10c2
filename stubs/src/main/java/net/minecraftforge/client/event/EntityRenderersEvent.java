// Forge stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event
{
	public static class RegisterLayerDefinitions extends EntityRenderersEvent
	{
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation location, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> definition) { net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.Context.LAYERS.put(location, definition); }
	}
}
