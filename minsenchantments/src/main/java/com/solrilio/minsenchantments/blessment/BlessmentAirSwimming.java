/*
 * Chest-armour enchantment with a single level whose cost window comes from the airSwimming config
 * values. On every living tick of an entity holding it, it calls m_183634_ and sets m_20301_ to
 * the value of m_6062_.
 */
package com.solrilio.minsenchantments.blessment;

import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BlessmentAirSwimming extends AbstractBlessment
{
	public BlessmentAirSwimming() 
	{
		super(EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[] {EquipmentSlot.CHEST});
	}
	
    @Override
    public int m_6175_(int pLevel) 
    {
        return this.m_6183_(pLevel) + EnchantmentConfig.airSwimmingMaxCost.get();
    }

    @Override
    public int m_6183_(int pLevel) 
    {
    	// With max level 1 this always equals airSwimmingMinCost, since (1 - 1) zeroes the step.
    	return EnchantmentConfig.airSwimmingMinCost.get() + (pLevel - 1) * EnchantmentConfig.airSwimmingMaxCost.get();
    }

    @Override
    public int m_6586_()
    {
        return 1;
    }
    
	@Override
	public void onLivingTick(LivingEntity living) 
	{
        // Only whether the level is above zero matters; its value is not used further.
        int level = EnchantmentHelper.m_44836_(this, living);
		if(level > 0)
		{
			living.m_183634_();
			living.m_20301_(living.m_6062_());
		}
	}
}
