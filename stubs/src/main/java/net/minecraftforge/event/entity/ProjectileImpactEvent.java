// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;
public class ProjectileImpactEvent extends EntityEvent
{
	HitResult r;
	public ProjectileImpactEvent(Projectile p, HitResult r) { super(p); this.r = r; }
	public Projectile getProjectile() { return (Projectile)getEntity(); }
	public HitResult getRayTraceResult() { return r; }
}
