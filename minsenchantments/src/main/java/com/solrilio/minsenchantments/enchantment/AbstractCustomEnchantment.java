/*
 * Base enchantment class that fixes two inherited flags to false and gives shield-capable items
 * their own enchanting-table eligibility rule.
 */
package com.solrilio.minsenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.ToolActions;

public abstract class AbstractCustomEnchantment extends Enchantment
{
	public AbstractCustomEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots)
	{
		super(pRarity, pCategory, pApplicableSlots);
	}
	
	@Override
	public boolean m_6594_()
	{
		return false;
	}
	
	@Override
	public boolean m_6592_()
	{
		return false;
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
		// Items able to perform the shield-block action are judged by f_44672_ against the stack's
		// item, bypassing the superclass check; every other item falls back to it.
		if(stack.canPerformAction(ToolActions.SHIELD_BLOCK))
		{
			return f_44672_.m_7454_(stack.m_41720_());
		}
		else
		{
			return super.canApplyAtEnchantingTable(stack);
		}
	}
}
