/*
 * Curse for the feet slot that reads its level from the entity's FEET item on each hook call. At
 * level 0 the tick hook does nothing and the fall hook defers to the inherited one. Costs and
 * per-level amounts all come from EnchantmentConfig.
 */
package com.solrilio.minsenchantments.enchantment.curse;

import com.solrilio.minsenchantments.config.EnchantmentConfig;

import it.unimi.dsi.fastutil.Pair;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentOvergravity extends AbstractCurseEnchantment
{
	public EnchantmentOvergravity() 
	{
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] {EquipmentSlot.FEET});
	}

	@Override
	public int m_6175_(int pLevel) 
	{
		// Adds one more overgravityMaxCost on top of the value below; with min 10 and max 8, level
		// 3 gives 34.
		return this.m_6183_(pLevel) + EnchantmentConfig.overgravityMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel) 
	{
		// Grows linearly from overgravityMinCost at level 1; with min 10 and max 8, level 3 gives
		// 10 + 2 × 8 = 26.
		return EnchantmentConfig.overgravityMinCost.get() + (pLevel - 1) * EnchantmentConfig.overgravityMaxCost.get();
	}
	
	@Override
	public int m_6586_() 
	{
		return 5;
	}
	
	@Override
	public void onLivingTick(LivingEntity living)
	{
		int level = living.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(this);
		if(level > 0)
		{
			// Only the second component changes: level times overgravityFallSpeedPerLevel is
			// subtracted on every tick the enchantment is present.
			living.m_20256_(living.m_20184_().m_82492_(0.0D, level * EnchantmentConfig.overgravityFallSpeedPerLevel.get(), 0.0D));
			living.f_19812_ = true;
		}
	}
	
	@Override
	public Pair<Float, Float> onLivingFall(LivingEntity entity, float distance, float damageMultiplier)
	{
		int level = entity.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(this);
		if(level > 0)
		{
			// Distance stays as given; with multiplier 1.0, level 2 and 0.5 per level, the result
			// is 2.0.
			damageMultiplier = damageMultiplier + level * EnchantmentConfig.overgravityFallDamagePerLevel.get();
			return Pair.of(distance, damageMultiplier);
		}
		// No curse on the feet item, so the inherited handling decides the result.
		return super.onLivingFall(entity, distance, damageMultiplier);
	}
}
