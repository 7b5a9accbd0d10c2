// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.navigation.*;
public class Mob extends LivingEntity
{
	PathNavigation nav = new PathNavigation();
	LivingEntity target;
	public Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public PathNavigation m_21573_() { return nav; }
	/**
	 * Uses a plain 2-block distance. Minecraft compares attack bounding boxes.
	 */
	public boolean m_217066_(LivingEntity t) { return m_20270_(t) <= 2; }
}
