// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraftforge.common.*;
public class ShieldItem extends Item
{
	public ShieldItem(Properties p) { super(p); }
	public boolean canPerformAction(ItemStack s, ToolAction a) { return a == ToolActions.SHIELD_BLOCK; }
}
