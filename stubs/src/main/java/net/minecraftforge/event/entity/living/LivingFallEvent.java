// Forge stand-in.
package net.minecraftforge.event.entity.living;
public class LivingFallEvent extends LivingEvent
{
	float d, m;
	public LivingFallEvent(net.minecraft.world.entity.LivingEntity e, float d, float m) { super(e); this.d = d; this.m = m; }
	public float getDistance() { return d; }
	public void setDistance(float d) { this.d = d; }
	public float getDamageMultiplier() { return m; }
	public void setDamageMultiplier(float m) { this.m = m; }
}
