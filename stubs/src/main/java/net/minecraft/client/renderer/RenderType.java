// Minecraft stand-in.
package net.minecraft.client.renderer;
/**
 * Ignores the texture and returns a new empty type on each call. Minecraft builds a render type
 * from the texture.
 */
public class RenderType { public static RenderType m_110446_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); } }
