// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ThrownTrident extends AbstractArrow
{
	private ItemStack f_37555_ = new ItemStack(Items.f_42713_);
	public ThrownTrident(EntityType<? extends ThrownTrident> t, Level l) { super(t, l); }
	public ThrownTrident(Level l, LivingEntity s, ItemStack i) { super(EntityType.f_20487_, s, l); f_37555_ = i; }
	protected float m_6882_() { return 0.99F; }
	/**
	 * Damage is a flat 8 and the trident stops dead. Minecraft adds the enchantment bonus and
	 * bounces it back.
	 */
	void hit(Entity e) { e.m_6469_(m_269291_().m_269525_(this, m_19749_() == null ? this : m_19749_()), 8); m_20256_(net.minecraft.world.phys.Vec3.f_82478_); }
}
