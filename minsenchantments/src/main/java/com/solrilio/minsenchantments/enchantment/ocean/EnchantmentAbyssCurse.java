/*
 * Armour curse that defines only config-driven cost bounds; this class overrides no tick, breath
 * or damage hooks.
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.enchantment.curse.AbstractCurseEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentAbyssCurse extends AbstractCurseEnchantment
{
	public EnchantmentAbyssCurse() 
	{
		super(Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]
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
		return this.m_6183_(pLevel) + EnchantmentConfig.abyssCurseMaxCost.get();
	}
	
	/**
	 * Grows linearly with level: abyssCurseMinCost plus one abyssCurseMaxCost per level above 1,
	 * so min 10 and max 15 give 10 at level 1 and 25 at level 2, and m_6175_ adds one more
	 * abyssCurseMaxCost (40 at level 2).
	 */
	@Override
	public int m_6183_(int pLevel)
	{
		return EnchantmentConfig.abyssCurseMinCost.get() + (pLevel - 1) * EnchantmentConfig.abyssCurseMaxCost.get();
	}
	
	@Override
	public int m_6586_() 
	{
		return 5;
	}
}
