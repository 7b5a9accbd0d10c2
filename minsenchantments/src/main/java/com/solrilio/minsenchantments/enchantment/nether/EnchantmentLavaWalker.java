/*
 * Boots enchantment that lets the wearer stand on one block type. Each onLivingTick checks the
 * block at the bottom of the wearer's bounding box and, if it is Blocks.f_49991_, cancels downward
 * motion, resets f_19789_ and calls m_6853_(true). Any level above zero has the same effect, and
 * both costs are flat config values.
 */
package com.solrilio.minsenchantments.enchantment.nether;

import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class EnchantmentLavaWalker extends AbstractNetherEnchantment
{
	public EnchantmentLavaWalker() 
	{
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET,  new EquipmentSlot[] 
		{
			EquipmentSlot.FEET
		});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		return EnchantmentConfig.lavaWalkerMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel) 
	{
		return EnchantmentConfig.lavaWalkerMinCost.get();
	}
	
	@Override
	public void onLivingTick(LivingEntity living) 
	{
		int level = living.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(this);
		if(level > 0)
		{
			// The block sampled is at the floored bottom of the bounding box, so a wearer whose
			// feet are at y 64.2 is tested against block row 64.
			BlockPos pos = BlockPos.m_274561_(living.m_20185_(), Mth.m_14107_(living.m_20191_().f_82289_), living.m_20189_());
			if(living.f_19853_.m_8055_(pos).m_60734_() == Blocks.f_49991_)
			{
				if (living.m_20184_().f_82480_ < 0.0D)
				{
					// Falling speed is undone by lifting the entity by the same amount: with a
					// vertical speed of -0.3 it is raised 0.3 and its vertical speed set to 0,
					// keeping both horizontal components.
					living.m_146884_(living.m_20182_().m_82520_(0, -living.m_20184_().f_82480_, 0));
					living.m_20334_(living.m_20184_().f_82479_, 0.0D, living.m_20184_().f_82481_);
				}
				living.f_19789_ = 0.0F;
				living.m_6853_(true);
			}
		}
	}
}
