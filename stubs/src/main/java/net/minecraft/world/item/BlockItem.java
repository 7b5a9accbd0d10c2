// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item
{
	public BlockItem(Block b, Properties p) { super(p); f_41373_.put(b, this); }
}
