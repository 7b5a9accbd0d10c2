// Stand-in for Minecraft's SculkShriekerBlock.
package net.minecraft.world.level.block;
public class SculkShriekerBlock
{
	public static final double f_222156_ = 0.5;
}
