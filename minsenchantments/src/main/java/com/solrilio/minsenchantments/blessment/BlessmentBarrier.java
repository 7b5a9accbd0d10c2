/*
 * Armour enchantment, up to level five, that on each living tick pushes nearby living entities and
 * projectiles away sideways. Radius and push power scale linearly with level; the code samples
 * random boxes around the wearer, gathers targets in each, and replaces their X and Z velocity
 * with a vector from EnchantmentUtil.getVelocityTowards built from the wearer's and target's
 * positions.
 */
package com.solrilio.minsenchantments.blessment;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.util.EnchantmentUtil;

import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class BlessmentBarrier extends AbstractBlessment
{
	public BlessmentBarrier() 
	{
		super(EnchantmentCategory.ARMOR, new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
	
    @Override
    public int m_6175_(int pLevel) 
    {
        return this.m_6183_(pLevel) + EnchantmentConfig.barrierMaxCost.get();
    }

    @Override
    public int m_6183_(int pLevel) 
    {
    	// Level 2 with min 15 and max 25 gives 15 + 25 = 40, so the window is 40 to 65.
    	return EnchantmentConfig.barrierMinCost.get() + (pLevel - 1) * EnchantmentConfig.barrierMaxCost.get();
    }

    @Override
    public int m_6586_()
    {
        return 5;
    }
    
    @Override
    public void onLivingTick(LivingEntity living) 
    {
		int level = EnchantmentHelper.m_44836_(this, living);
		if(level > 0)
		{
			// Level 2 with 1.5 per level gives a radius of 3.0.
			float radius = level * EnchantmentConfig.barrierRadiusPerLevel.get();
			// The sample count is derived from Mth.f_144830_ times radius squared, so work per
			// tick grows quadratically with level.
			int samples = Mth.m_14167_(Mth.f_144830_ * radius * radius);
			
			for(int j = 0; j < samples; j++)
			{
				// f_144832_ is a full turn, so each sample takes a random angle and a random
				// distance scaled by radius.
				float angle = living.m_217043_().m_188501_() * Mth.f_144832_;
				float distance = Mth.m_14116_(living.m_217043_().m_188501_()) * radius;
				
				// Each sample offsets the wearer's bounding box by the sampled X/Z point; the
				// filter drops the wearer, any entity whose m_7307_ with the wearer is true, and
				// players when disableBarrierPushingPlayer is set.
				List<LivingEntity> list = living.f_19853_.m_6443_(LivingEntity.class, living.m_20191_().m_82377_(Mth.m_14089_(angle) * distance, radius, Mth.m_14031_(angle) * distance), t -> 
				{
					return t != living && !t.m_7307_(living) && !(t instanceof Player && EnchantmentConfig.disableBarrierPushingPlayer.get());
				});
				List<Projectile> projList = living.f_19853_.m_6443_(Projectile.class, living.m_20191_().m_82377_(Mth.m_14089_(angle) * distance, radius, Mth.m_14031_(angle) * distance), t -> 
				{
					// Projectiles whose m_19749_ is the wearer are skipped.
					return t.m_19749_() != living;
				});
				
				projList.forEach(entity ->
				{
					// Push strength is level times barrierPushPowerPerLevel; only X and Z come
					// from the vector, while the current Y velocity is kept.
					Vec3 vec3 = EnchantmentUtil.getVelocityTowards(living.m_20182_(), entity.m_20182_(), level * EnchantmentConfig.barrierPushPowerPerLevel.get());
					entity.m_20334_(vec3.f_82479_, entity.m_20184_().f_82480_, vec3.f_82481_);
					entity.f_19864_ = true;
				});
				// An entity inside several sampled boxes is pushed once per sample it falls in.
				list.forEach(entity -> 
				{
					Vec3 vec3 = EnchantmentUtil.getVelocityTowards(living.m_20182_(), entity.m_20182_(), level * EnchantmentConfig.barrierPushPowerPerLevel.get());
					entity.m_20334_(vec3.f_82479_, entity.m_20184_().f_82480_, vec3.f_82481_);
					entity.f_19864_ = true;
				});
			}
		}
	}
}
