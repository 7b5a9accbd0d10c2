// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
public class CreativeModeTab
{
}
