/*
 * Digging-tool enchantment that raises the experience a broken block yields by a fixed amount per
 * level. Its costs come from config, set in the same linear way as the other enchantments.
 */
package com.solrilio.minsenchantments.enchantment.sculk;

import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantmentInfection extends AbstractSculkEnchantment
{
	public EnchantmentInfection()
	{
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		return this.m_6183_(pLevel) + EnchantmentConfig.infectionMaxCost.get();
	}
	
	@Override
	public int m_6183_(int pLevel) 
	{
		// Cost rises by infectionMaxCost for each level above 1, and m_6175_ adds one more such
		// step on top.
		return EnchantmentConfig.infectionMinCost.get() + (pLevel - 1) * EnchantmentConfig.infectionMaxCost.get();
	}
	
	@Override
	public int m_6586_() 
	{
		return 5;
	}
	
	@Override
	public int onBlockBreak(BlockPos pos, BlockState state, Player player, int exp)
	{
		ItemStack stack = player.m_21205_();
		int level = stack.getEnchantmentLevel(this);
		if(level > 0)
		{
			// Only blocks that already yield experience get the bonus, so zero stays zero; exp 3
			// at level 2 with 4 per level returns 11.
			if(exp > 0)
			{
				exp += level * EnchantmentConfig.infectionExpPerLevel.get();
				return exp;
			}
		}
		return super.onBlockBreak(pos, state, player, exp);
	}
}
