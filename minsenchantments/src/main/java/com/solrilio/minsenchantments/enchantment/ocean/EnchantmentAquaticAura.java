/*
 * Armour enchantment that, each tick, scales the motion of nearby projectiles and tags other
 * living entities within a level-scaled box around the wearer. onLivingTick picks out projectiles
 * not owned by the wearer, rescales their velocity and draws particles ahead of them. It also
 * writes the wearer's id and level into each qualifying neighbour's enchantment capability.
 * onLivingBreath later reads that data on the neighbour: while the owner still resolves and is in
 * range it returns false, otherwise it drops the data and defers to the parent. The capability is
 * the only state the two hooks share.
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilityImpl;
import com.solrilio.minsenchantments.capabilities.IEnchantmentCapability;
import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.mixin.AbstractArrowInvoker;
import com.solrilio.minsenchantments.util.EnchantmentUtil;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class EnchantmentAquaticAura extends AbstractOceanEnchantment
{
	public EnchantmentAquaticAura()
	{
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]
				{
					EquipmentSlot.HEAD,
					EquipmentSlot.CHEST,
					EquipmentSlot.LEGS,
					EquipmentSlot.FEET
				});
	}
	
	@Override
	public int m_6175_(int pLevel)
	{
		return this.m_6183_(pLevel) + EnchantmentConfig.aquaticAuraMaxCost.get();
	}
	
	@Override
	public int m_6183_(int pLevel)
	{
		// Same linear shape as the other ocean enchantments: aquaticAuraMinCost plus
		// aquaticAuraMaxCost per level above 1, with m_6175_ adding one further
		// aquaticAuraMaxCost.
		return EnchantmentConfig.aquaticAuraMinCost.get() + (pLevel - 1) * EnchantmentConfig.aquaticAuraMaxCost.get();
	}
	
	@Override
	public int m_6586_()
	{
		return 5;
	}
	
	@Override
	public boolean onLivingBreath(LivingEntity entity, boolean canBreathe, int consumeAirAmount, int refillAirAmount, boolean canRefillAir)
	{
		// Runs for the entity that is breathing, not for the wearer; data for this enchantment
		// exists only if some wearer's onLivingTick tagged it.
		if(entity.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).isPresent())
		{
			// The orElse fallback is not reached here, because presence was checked just above.
			IEnchantmentCapability cap = entity.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).orElse(new EnchantmentCapabilityImpl(entity));

			if(cap.hasEnchantment(this))
			{
				var data = cap.getEnchantmentData(this);
				int level = data.getEnchantLevel();
				CompoundTag tag = data.getData();
				
				if(tag.m_128441_("AuraOwnerUUID"))
				{
					Entity owner = EnchantmentUtil.getEntityByUUID(entity.f_19853_, tag.m_128342_("AuraOwnerUUID"));
					// Uses the level stored at tagging time: level 2 with 4.0 per level ends the
					// effect at an m_20270_ distance of 8.0, or at once if the owner no longer
					// resolves. After removal the call falls through to the parent.
					if(owner == null || entity.m_20270_(owner) >= level * EnchantmentConfig.aquaticAuraRadiusPerLevel.get())
					{
						cap.removeEnchantment(this);
					}
					else
					{
						return false;
					}
				}
			}
		}
		return super.onLivingBreath(entity, canBreathe, consumeAirAmount, refillAirAmount, canRefillAir);
	}
	
	@Override
	public void onLivingTick(LivingEntity living) 
	{
		int level = EnchantmentHelper.m_44836_(this, living);
		if(level > 0)
		{
			// The box is grown by level * aquaticAuraRadiusPerLevel; projectiles whose m_19749_ is
			// the wearer, and every thrown trident, are skipped.
			List<Projectile> projList = living.f_19853_.m_6443_(Projectile.class, living.m_20191_().m_82400_(level * EnchantmentConfig.aquaticAuraRadiusPerLevel.get()), t ->
			{
				return t.m_19749_() != living && !(t instanceof ThrownTrident);
			});
			projList.forEach(proj ->
			{
				// Arrows use the factor from the mixin's Invoke_getWaterInertia and other
				// projectiles a fixed 0.6F, applied again on every tick they stay in range.
				if(proj instanceof AbstractArrow arrow)
				{
					float waterInertia = ((AbstractArrowInvoker)arrow).Invoke_getWaterInertia();
					arrow.m_20256_(arrow.m_20184_().m_82490_(waterInertia));
				}
				else
				{
					proj.m_20256_(proj.m_20184_().m_82490_(0.6F));
				}
				// Four particles spawn at one point, a quarter step back from where the current
				// velocity will carry the projectile: x 10 with velX 0.8 puts them at x 10.6.
				if(proj.m_20184_() != Vec3.f_82478_ && !proj.m_20096_())
				{
					Vec3 velocity = proj.m_20184_();
					double velX = velocity.f_82479_;
					double velY = velocity.f_82480_;
					double velZ = velocity.f_82481_;
					double x = proj.m_20185_() + velX;
					double y = proj.m_20186_() + velY;
					double z = proj.m_20189_() + velZ;
					for (int j = 0; j < 4; ++j) 
					{
			            proj.f_19853_.m_7106_(ParticleTypes.f_123795_, x - velX * 0.25D, y - velY * 0.25D, z - velZ * 0.25D, velX, velY, velZ);
					}
				}
			});
			// Same box as for projectiles; the wearer and entities for which m_7307_(living) is
			// true are left out.
			List<LivingEntity> list = living.f_19853_.m_6443_(LivingEntity.class, living.m_20191_().m_82400_(level * EnchantmentConfig.aquaticAuraRadiusPerLevel.get()), t -> t != living && !t.m_7307_(living));
			list.forEach(t -> t.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(cap ->
			{
				// A new tag each tick replaces earlier data, so the most recent wearer to reach an
				// entity becomes the owner that onLivingBreath checks.
				CompoundTag tag = new CompoundTag();
				tag.m_128362_("AuraOwnerUUID", living.m_20148_());
				cap.setEnchantmentData(this, new EnchantmentCapabilityImpl.EnchantmentData(level, tag));
			}));
		}
	}
}
