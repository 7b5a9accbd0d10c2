// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity
{
	Entity ow;
	public Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public Entity m_19749_() { return ow; }
	public void m_5602_(Entity o) { ow = o; }
	void hit(Entity e) {}
	public void m_8119_()
	{
		var b = m_20182_().m_82549_(m_20184_());
		boolean a = m_20184_().m_82553_() > 0;
		Entity e = !a ? null : f_19853_.m_6443_(LivingEntity.class, new AABB(m_20182_(), b).m_82400_(0.3), x -> x != ow && x.m_6084_()).stream().min(java.util.Comparator.comparingDouble(x -> x.m_20270_(this))).orElse(null);
		var s = f_19853_.m_8055_(net.minecraft.core.BlockPos.m_274561_(b.f_82479_, b.f_82480_, b.f_82481_));
		if((e != null || a && !s.m_60795_() && s.m_60819_().m_76178_()) && !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.ProjectileImpactEvent(this, new HitResult(e != null ? e.m_20182_() : b))))
		{
			if(e != null) hit(e);
			else m_20256_(Vec3.f_82478_);
		}
		super.m_8119_();
	}
}
