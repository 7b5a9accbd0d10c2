// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SculkShriekerBlock { public static double f_222156_ = 0.5; }
