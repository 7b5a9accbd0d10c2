// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent
{
	public LivingEvent(LivingEntity e) { super(e); }
	public LivingEntity getEntity() { return (LivingEntity)super.getEntity(); }
	public static class LivingTickEvent extends LivingEvent
	{
		public LivingTickEvent(LivingEntity e) { super(e); }
	}
}
