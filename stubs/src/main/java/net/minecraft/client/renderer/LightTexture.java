// Minecraft stand-in.
package net.minecraft.client.renderer;
public class LightTexture { public static final int f_173040_ = 15728880; }
