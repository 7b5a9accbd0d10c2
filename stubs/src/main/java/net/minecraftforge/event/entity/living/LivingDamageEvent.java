// Stand-in for Forge's LivingDamageEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class LivingDamageEvent extends LivingEvent
{
	DamageSource s;
	float a;
	public LivingDamageEvent(LivingEntity e, DamageSource s, float a) { super(e); this.s = s; this.a = a; }
	public DamageSource getSource() { return s; }
	public float getAmount() { return a; }
	public void setAmount(float a) { this.a = a; }
}
