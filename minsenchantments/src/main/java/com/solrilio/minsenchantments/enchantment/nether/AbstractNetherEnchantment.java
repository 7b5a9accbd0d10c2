/*
 * Common base for the nether enchantments: passes rarity, category and slots straight to
 * AbstractCustomEnchantment and tags every subclass with INetherEnchantment.
 */
package com.solrilio.minsenchantments.enchantment.nether;

import com.solrilio.minsenchantments.enchantment.AbstractCustomEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class AbstractNetherEnchantment extends AbstractCustomEnchantment implements INetherEnchantment
{
	public AbstractNetherEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) 
	{
		super(pRarity, pCategory, pApplicableSlots);
	}
}
