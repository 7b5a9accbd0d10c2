// Forge stand-in.
package net.minecraftforge.event.entity.living;
public class LivingFallEvent extends LivingEvent
{
	float d, m;
	public LivingFallEvent(net.minecraft.world.entity.LivingEntity e, float a, float b) { super(e); d = a; m = b; }
	public float getDistance() { return d; }
	public void setDistance(float c) { d = c; }
	public float getDamageMultiplier() { return m; }
	public void setDamageMultiplier(float f) { m = f; }
}
