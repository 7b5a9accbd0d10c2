// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class AbstractArrow extends Projectile
{
	public AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { super(t, l); m_5602_(s); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); }
	protected float m_6882_() { return 0.6F; }
	void hit(Entity e) { e.m_6469_(m_269291_().m_269418_(this, m_19749_()), net.minecraft.util.Mth.m_14167_((float)m_20184_().m_82553_() * 2)); m_146870_(); }
	/**
	 * Slows only in water and has no gravity or air drag. Minecraft applies both each tick.
	 */
	public void m_8119_() { if(m_20069_()) m_20256_(m_20184_().m_82490_(m_6882_())); super.m_8119_(); }
}
