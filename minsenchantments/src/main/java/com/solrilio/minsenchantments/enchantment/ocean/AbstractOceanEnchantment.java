/*
 * Common base for the ocean enchantments that are not curses: it joins AbstractCustomEnchantment
 * with IOceanEnchantment and passes rarity, category and slots to the parent unchanged.
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.enchantment.AbstractCustomEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class AbstractOceanEnchantment extends AbstractCustomEnchantment implements IOceanEnchantment
{
	public AbstractOceanEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) 
	{
		super(pRarity, pCategory, pApplicableSlots);
	}
}
