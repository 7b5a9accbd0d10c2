// Forge stand-in.
package net.minecraftforge.event.entity.living;
public class LivingBreatheEvent extends LivingEvent
{
	boolean c, r;
	public LivingBreatheEvent(net.minecraft.world.entity.LivingEntity e, boolean b) { super(e); c = r = b; }
	public boolean canBreathe() { return c; }
	public void setCanBreathe(boolean b) { c = b; }
	public boolean canRefillAir() { return r; }
	public int getConsumeAirAmount() { return 1; }
	public int getRefillAirAmount() { return 4; }
}
