/*
 * Common base for the end enchantments: passes rarity, category and slots straight to
 * AbstractCustomEnchantment and tags every subclass with IEndEnchantment.
 */
package com.solrilio.minsenchantments.enchantment.end;

import com.solrilio.minsenchantments.enchantment.AbstractCustomEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class AbstractEndEnchantment extends AbstractCustomEnchantment implements IEndEnchantment
{
	public AbstractEndEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) 
	{
		super(pRarity, pCategory, pApplicableSlots);
	}
}
