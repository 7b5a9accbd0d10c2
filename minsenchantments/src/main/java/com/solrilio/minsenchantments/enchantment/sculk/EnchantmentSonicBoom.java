/*
 * Turns an arrow fired from an enchanted weapon into a straight sonic blast from the shooter's eye
 * height. onEntityJoin finds the shooter's held stack and sweeps a growing box along the look
 * direction to gather living targets. It then damages each target, knocks back those the hit lands
 * on, and plays a sound.
 */
package com.solrilio.minsenchantments.enchantment.sculk;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.init.CustomEnchantments;
import com.solrilio.minsenchantments.util.EnchantmentUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnchantmentSonicBoom extends AbstractSculkEnchantment
{
	public EnchantmentSonicBoom()
	{
		super(Enchantment.Rarity.VERY_RARE, CustomEnchantments.PROJECTILE_WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		return this.m_6183_(pLevel) + EnchantmentConfig.sonicBoomMaxCost.get();
	}
	
	@Override
	public int m_6183_(int pLevel) 
	{
		return EnchantmentConfig.sonicBoomMinCost.get() + (pLevel - 1) * EnchantmentConfig.sonicBoomMaxCost.get();
	}
	
	@Override
	public int m_6586_() 
	{
		return 5;
	}
	
	@Override
	public boolean onEntityJoin(Entity entity, Level world)
	{
		if(entity instanceof Projectile projectile)
		{
			if(projectile.m_19749_() instanceof LivingEntity living)
			{
				ItemStack stack = living.m_21205_();
				// Falls back to the m_21206_ stack when the m_21205_ stack passes the m_41619_
				// check.
				if(stack.m_41619_())
				{
					stack = living.m_21206_();
				}
				if(entity instanceof AbstractArrow)
				{
					int level = stack.getEnchantmentLevel(this);
					if(level > 0)
					{
						Vec3 start = living.m_20182_().m_82520_(0.0D, living.m_20192_(), 0.0D);
						Vec3 lookPos = start.m_82549_(EnchantmentUtil.getLookPos(living.m_146909_(), living.m_146908_(), 0.0F, 1));
						Vec3 offset = lookPos.m_82546_(start);
						// Normalised to unit length, so each loop step moves one unit further
						// along the look line.
						Vec3 direction = offset.m_82541_();
						
						List<LivingEntity> targets = new ArrayList<>();
						
				        // step along the look direction, collecting targets in the swept box
				        for(int i = 1; i < Mth.m_14107_(offset.m_82553_()) + (level * EnchantmentConfig.sonicBoomDistancePerLevel.get()); ++i)
				        {
				        	Vec3 stepPos = start.m_82549_(direction.m_82490_(i));
				        	if(living.f_19853_ instanceof ServerLevel serverLevel)
				        	{
				        		serverLevel.m_8767_(ParticleTypes.f_235902_, stepPos.f_82479_, stepPos.f_82480_, stepPos.f_82481_, 1, 0.0D, 0.0D, 0.0D, 0.0D);
				        	}
				        	
				        	// The box spans start to the current step corner to corner, so it
				        	// grows each step and still covers every earlier step's entities.
				        	AABB aabb = new AABB(start, stepPos);
				            List<LivingEntity> list = living.f_19853_.m_6443_(LivingEntity.class, aabb, (target) -> 
				            {
				            	return target != living && !target.m_7307_(living);
				            });
		                    // When any entity in the list is not yet collected, the whole list is
		                    // appended rather than just the new ones.
		                    if(!targets.containsAll(list))
		                    {
		                        targets.addAll(list);
		                    }
				        }
				        
				        targets.forEach(target -> 
				        {
			        		// Damage is level times sonicBoomDamagePerLevel; knockback follows
			        		// only when m_6469_ reports the hit landed.
			        		if(target.m_6469_(living.m_269291_().m_269285_(living), level * EnchantmentConfig.sonicBoomDamagePerLevel.get())) 
			        		{
			                    // The push scales with 1 minus the target's f_22278_ value: at 0.4
			                    // it is 1.5 horizontally and 0.3 vertically, and at 1 there is
			                    // none.
			                    double verticalPush = 0.5D * (1.0D - target.m_21133_(Attributes.f_22278_));
			                    double horizontalPush = 2.5D * (1.0D - target.m_21133_(Attributes.f_22278_));
			                    target.m_5997_(direction.m_7096_() * horizontalPush, direction.m_7098_() * verticalPush, direction.m_7094_() * horizontalPush);
			        		}
				        });
				        living.m_5496_(SoundEvents.f_215771_, 3.0F, 1.0F);
				        // Returns true after the blast instead of deferring to super.
				        return true;
					}
				}
			}
		}
		return super.onEntityJoin(entity, world);
	}
}
