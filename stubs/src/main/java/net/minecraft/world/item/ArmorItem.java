// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item
{
	EquipmentSlot s;
	public ArmorItem(EquipmentSlot s, Properties p) { super(p); this.s = s; }
	public EquipmentSlot m_40402_() { return s; }
}
