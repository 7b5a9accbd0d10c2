// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
public class FriendlyByteBuf
{
}
