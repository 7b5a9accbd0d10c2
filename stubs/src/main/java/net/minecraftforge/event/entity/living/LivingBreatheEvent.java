// Forge stand-in.
package net.minecraftforge.event.entity.living;
public class LivingBreatheEvent extends LivingEvent
{
	boolean can, refill;
	public LivingBreatheEvent(net.minecraft.world.entity.LivingEntity e, boolean can) { super(e); this.can = refill = can; }
	public boolean canBreathe() { return can; }
	public void setCanBreathe(boolean b) { can = b; }
	public boolean canRefillAir() { return refill; }
	/**
	 * Fixed here, whatever the entity; Forge's event carries both air amounts as settable values.
	 */
	public int getConsumeAirAmount() { return 1; }
	public int getRefillAirAmount() { return 4; }
}
