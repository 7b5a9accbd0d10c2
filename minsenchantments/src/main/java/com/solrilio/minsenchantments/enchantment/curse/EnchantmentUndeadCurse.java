/*
 * On each living tick, an entity carrying this curse at a positive level may, once the world,
 * server-side, light, dryness and position checks pass, get an effect lasting its level times a
 * configured amount. Two overridden methods derive level-based values from the min and max cost
 * config, and a third returns a fixed 5.
 */
package com.solrilio.minsenchantments.enchantment.curse;

import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantmentUndeadCurse extends AbstractCurseEnchantment
{
	public EnchantmentUndeadCurse() 
	{
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[] {EquipmentSlot.HEAD});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		// Adds the max-cost value once more on top of m_6183_; with min 10 and max 20, level 2
		// gives 10 + 1×20 + 20 = 50.
		return this.m_6183_(pLevel) + EnchantmentConfig.undeadCurseMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel) 
	{
		// Level 1 yields the min-cost value alone, and each further level adds the max-cost value.
		return EnchantmentConfig.undeadCurseMinCost.get() + (pLevel - 1) * EnchantmentConfig.undeadCurseMaxCost.get();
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
		// A level of zero means the entity lacks the curse, so nothing else runs.
		if(level > 0)
		{
			if(living.f_19853_.m_46461_())
			{
				if(!living.f_19853_.f_46443_) 
				{
					float lightLevel = living.m_213856_();
					BlockPos blockpos = BlockPos.m_274561_(living.m_20185_(), living.m_20188_(), living.m_20189_());
					// Any one of these three flags counts as wet and stops the effect.
					boolean wet = living.m_20071_() || living.f_146808_ || living.f_146809_;
					// Light must exceed 0.5, and the scaled roll must beat (light − 0.4) × 2; at
					// light 0.9 the roll × 30 must fall below 1.0.
					if(lightLevel > 0.5F && living.f_19853_.f_46441_.m_188501_() * 30.0F < (lightLevel - 0.4F) * 2.0F && !wet && living.f_19853_.m_45527_(blockpos)) 
					{
						// Config value is in seconds, as m_20254_ takes; 3 per level at level 2
						// gives 6.
						living.m_20254_(level * EnchantmentConfig.undeadCurseFireDurationPerLevel.get());
					}
				}
			}
		}
	}
}
