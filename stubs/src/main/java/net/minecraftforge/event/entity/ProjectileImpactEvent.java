// Stand-in for Forge's ProjectileImpactEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class ProjectileImpactEvent extends EntityEvent
{
	HitResult r;
	public ProjectileImpactEvent(Projectile p, HitResult r) { super(p); this.r = r; }
	public Projectile getProjectile() { return (Projectile)getEntity(); }
	public HitResult getRayTraceResult() { return r; }
}
