// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources
{
	static DamageSource s(String id, Entity e) { return new DamageSource(id, e, e); }
	public DamageSource m_269549_() { return s("onFire", null); }
	public DamageSource m_269063_() { return s("drown", null); }
	public DamageSource m_268989_() { return s("fall", null); }
	public DamageSource m_269333_(LivingEntity e) { return s("mob", e); }
	public DamageSource m_269374_(Entity e) { return s("thorns", e); }
	public DamageSource m_269285_(Entity e) { return s("sonic_boom", e); }
	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow a, Entity e) { return new DamageSource("arrow", a, e); }
	public DamageSource m_269525_(Entity t, Entity e) { return new DamageSource("trident", t, e); }
}
