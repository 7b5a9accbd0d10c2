/*
 * Armour curse that, while the wearer's eyes are in water, adds a y term scaled by level and a
 * config value to the wearer's motion each tick. Only onLivingTick has behaviour beyond the cost
 * formulas.
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.enchantment.curse.AbstractCurseEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.ForgeMod;

public class EnchantmentFloatingCurse extends AbstractCurseEnchantment
{
	public EnchantmentFloatingCurse()
	{
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] 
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
		return m_6183_(pLevel) + EnchantmentConfig.floatingCurseMaxCost.get();
	}
	
	@Override
	public int m_6183_(int pLevel) 
	{
		// floatingCurseMinCost plus floatingCurseMaxCost per level above 1; m_6175_ is this plus
		// one more floatingCurseMaxCost.
		return EnchantmentConfig.floatingCurseMinCost.get() + (pLevel - 1) * EnchantmentConfig.floatingCurseMaxCost.get();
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
			// The test is on the eyes, so a wearer only partly under water gets nothing.
			if(living.isEyeInFluidType(ForgeMod.WATER_TYPE.get()))
			{
				// Repeats every tick on the current motion, so the push builds up: level 3 with
				// 0.02 per level passes 0.06 to m_82520_ each tick.
				living.m_20256_(living.m_20184_().m_82520_(0, level * EnchantmentConfig.floatingCurseFloatingSpeedPerLevel.get(), 0));
			}
		}
	}
}
