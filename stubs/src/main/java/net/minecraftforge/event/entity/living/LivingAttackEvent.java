// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class LivingAttackEvent extends LivingEvent
{
	DamageSource s;
	float a;
	public LivingAttackEvent(LivingEntity e, DamageSource s, float a) { super(e); this.s = s; this.a = a; }
	public DamageSource getSource() { return s; }
	public float getAmount() { return a; }
}
