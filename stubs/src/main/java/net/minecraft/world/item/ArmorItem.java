// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item
{
	EquipmentSlot s;
	public ArmorItem(EquipmentSlot a, Properties p) { super(p); s = a; }
	public EquipmentSlot m_40402_() { return s; }
}
