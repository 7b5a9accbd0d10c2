/*
 * Joins the base Enchantment with the mod's IMinsEnchantment interface and fixes two inherited
 * boolean flags to true for every curse subclass.
 */
package com.solrilio.minsenchantments.enchantment.curse;

import com.solrilio.minsenchantments.api.IMinsEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class AbstractCurseEnchantment extends Enchantment implements IMinsEnchantment
{
	public AbstractCurseEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) 
	{
		super(pRarity, pCategory, pApplicableSlots);
	}
	
	/**
	 * Fixed here so that subclasses share these flags without overriding them.
	 */
	@Override
	public boolean m_6591_()
	{
		return true;
	}
	
	@Override
	public boolean m_6589_()
	{
		return true;
	}
}
