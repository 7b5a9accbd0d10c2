// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;
public class ProjectileImpactEvent extends EntityEvent
{
	HitResult r;
	public ProjectileImpactEvent(Projectile p, HitResult a) { super(p); r = a; }
	public Projectile getProjectile() { return (Projectile)getEntity(); }
	public HitResult getRayTraceResult() { return r; }
}
