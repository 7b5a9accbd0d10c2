// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
/**
 * Not final here, unlike Minecraft's constant.
 */
public class OverlayTexture { public static int f_118083_ = 655360; }
