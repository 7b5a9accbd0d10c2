/*
 * Armor enchantment that clears water around its wearer. onLivingTick turns the level into a
 * radius, hands the removal to EnchantmentUtil.removeWaterBreadthFirstSearch, and fires a level
 * event only when that search reports true. Costs grow per level in the same way as the other
 * scaled enchantments.
 */
package com.solrilio.minsenchantments.enchantment.nether;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.util.EnchantmentUtil;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnchantmentDry extends AbstractNetherEnchantment
{
	public EnchantmentDry()
	{
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] 
		{
			EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
		});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		return this.m_6183_(pLevel) + EnchantmentConfig.dryMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel) 
	{
		return EnchantmentConfig.dryMinCost.get() + (pLevel - 1) * EnchantmentConfig.dryMaxCost.get();
	}
	
	@Override
	public int m_6586_()
	{
		return 5;
	}
	
	@Override
	public void onLivingTick(LivingEntity living) 
	{
		int level = EnchantmentHelper.m_44836_(this, living);
		if(level > 0)
		{
			// The radius grows linearly with the level: level 3 with 4 per level searches out to
			// 12.
			int radius = level * EnchantmentConfig.dryRadiusPerLevel.get();
			if (EnchantmentUtil.removeWaterBreadthFirstSearch(living.f_19853_, living.m_20183_(), radius))
			{
				// Event 2001 is fired at the wearer's block position with the id of the default
				// state of Blocks.f_49990_, and only on calls where the search returned true.
				living.f_19853_.m_46796_(2001, living.m_20183_(), Block.m_49956_(Blocks.f_49990_.m_49966_()));
			}
		}
	}
}
