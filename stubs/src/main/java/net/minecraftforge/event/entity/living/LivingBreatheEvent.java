// Stand-in for Forge's LivingBreatheEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingBreatheEvent extends LivingEvent
{
	boolean can, refill;
	int use, get;
	public LivingBreatheEvent(LivingEntity e, boolean can, int use, int get, boolean refill) { super(e); this.can = can; this.use = use; this.get = get; this.refill = refill; }
	public boolean canBreathe() { return can; }
	public void setCanBreathe(boolean b) { can = b; }
	public boolean canRefillAir() { return refill; }
	public int getConsumeAirAmount() { return use; }
	public int getRefillAirAmount() { return get; }
}
