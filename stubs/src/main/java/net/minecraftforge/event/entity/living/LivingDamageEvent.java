// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
public class LivingDamageEvent extends LivingEvent
{
	DamageSource s;
	float a;
	public LivingDamageEvent(net.minecraft.world.entity.LivingEntity e, DamageSource s, float a) { super(e); this.s = s; this.a = a; }
	public DamageSource getSource() { return s; }
	public float getAmount() { return a; }
	public void setAmount(float a) { this.a = a; }
}
