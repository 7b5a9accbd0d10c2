/*
 * Weapon enchantment for either hand, up to level five, that only defines its enchanting cost
 * window from the criticalStrike config values and adds no tick behaviour here.
 */
package com.solrilio.minsenchantments.blessment;

import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlessmentCriticalStrike extends AbstractBlessment
{
	public BlessmentCriticalStrike() 
	{
		super(EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

    @Override
    public int m_6175_(int pLevel) 
    {
        return this.m_6183_(pLevel) + EnchantmentConfig.criticalStrikeMaxCost.get();
    }

    @Override
    public int m_6183_(int pLevel) 
    {
    	// At level 5 this is criticalStrikeMinCost plus four steps of criticalStrikeMaxCost.
    	return EnchantmentConfig.criticalStrikeMinCost.get() + (pLevel - 1) * EnchantmentConfig.criticalStrikeMaxCost.get();
    }

    @Override
    public int m_6586_()
    {
        return 5;
    }
}
