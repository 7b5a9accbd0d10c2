// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity
{
	Entity owner;
	public Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity o) { owner = o; }
	void hit(Entity e) {}
	/**
	 * Unlike Minecraft's Projectile, this tick tests for hits itself: the nearest entity gets an
	 * empty hit, or a block stops the motion.
	 */
	public void m_8119_()
	{
		var to = m_20182_().m_82549_(m_20184_());
		boolean moving = m_20184_().m_82553_() > 0;
		Entity e = !moving ? null : f_19853_.m_6443_(LivingEntity.class, new AABB(m_20182_(), to).m_82400_(0.3), x -> x != owner && x.m_6084_()).stream().min(java.util.Comparator.comparingDouble(x -> x.m_20270_(this))).orElse(null);
		var s = f_19853_.m_8055_(net.minecraft.core.BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
		if((e != null || moving && !s.m_60795_() && s.m_60819_().m_76178_()) && !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.ProjectileImpactEvent(this, new HitResult(e != null ? e.m_20182_() : to))))
		{
			if(e != null) hit(e);
			else m_20256_(Vec3.f_82478_);
		}
		super.m_8119_();
	}
}
