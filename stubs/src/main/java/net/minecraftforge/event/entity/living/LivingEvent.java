// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
public class LivingEvent extends EntityEvent
{
	public LivingEvent(LivingEntity e) { super(e); }
	public LivingEntity getEntity() { return (LivingEntity)super.getEntity(); }
	@Cancelable
	public static class LivingTickEvent extends LivingEvent
	{
		public LivingTickEvent(LivingEntity e) { super(e); }
	}
}
