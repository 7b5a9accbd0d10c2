// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.navigation.*;
public class Mob extends LivingEntity
{
	PathNavigation n = new PathNavigation();
	LivingEntity tg;
	public Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public LivingEntity m_5448_() { return tg; }
	public void m_6710_(LivingEntity t) { tg = t; }
	public PathNavigation m_21573_() { return n; }
	public boolean m_217066_(LivingEntity t) { return m_20270_(t) <= 2; }
}
