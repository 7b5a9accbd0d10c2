/*
 * Shared base for sculk enchantments that joins AbstractCustomEnchantment with the
 * ISculkEnchantment marker. It passes rarity, category and slots unchanged to the parent
 * constructor and adds no behaviour.
 */
package com.solrilio.minsenchantments.enchantment.sculk;

import com.solrilio.minsenchantments.enchantment.AbstractCustomEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class AbstractSculkEnchantment extends AbstractCustomEnchantment implements ISculkEnchantment
{
	public AbstractSculkEnchantment(Enchantment.Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) 
	{
		super(pRarity, pCategory, pApplicableSlots);
	}
}
