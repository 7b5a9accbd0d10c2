// Stand-in for Minecraft's RenderType: only which texture a model would be drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture)
{
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType(texture); }
}
