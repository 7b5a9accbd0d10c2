/*
 * Shared base for the blessment enchantments: it fixes rarity at VERY_RARE for every subclass and
 * implements IBlessment.
 */
package com.solrilio.minsenchantments.blessment;

import com.solrilio.minsenchantments.enchantment.AbstractCustomEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public abstract class AbstractBlessment extends AbstractCustomEnchantment implements IBlessment
{
	public AbstractBlessment(EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots)
	{
		// Subclasses pass only their category and slots; rarity cannot vary.
		super(Enchantment.Rarity.VERY_RARE, pCategory, pApplicableSlots);
	}
}
