// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory extends net.minecraft.world.SimpleContainer
{
	Inventory() { super(36); }
	/**
	 * Fills only the first empty slot and never merges stacks. If all 36 are full the stack is
	 * dropped silently, where Minecraft merges and then drops the rest in the world.
	 */
	public void m_150079_(ItemStack s) { for(int i = 0; i < 36 && !s.m_41619_(); i++) if(m_8020_(i) == ItemStack.f_41583_) { m_6836_(i, s); return; } }
}
