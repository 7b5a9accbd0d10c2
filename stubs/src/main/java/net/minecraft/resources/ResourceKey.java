// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location)
{
}
