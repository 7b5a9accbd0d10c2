/*
 * Armor curse that hurts its wearer: onLivingTick reads the level through
 * EnchantmentHelper.m_44836_ and, while living.m_20069_() holds, deals damage scaled by that
 * level. Both cost bounds are driven by config and grow with the level.
 */
package com.solrilio.minsenchantments.enchantment.end;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.enchantment.curse.AbstractCurseEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantmentEndermanCurse extends AbstractCurseEnchantment
{
	public EnchantmentEndermanCurse()
	{
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] 
		{
			EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
		});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		return this.m_6183_(pLevel) + EnchantmentConfig.endermanCurseMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel) 
	{
		// Each level adds one max-cost step to the base; with a min cost of 10 and a max cost of
		// 8, level 3 gives 10 + 2 * 8 = 26, and m_6175_ adds another 8 for 34.
		return EnchantmentConfig.endermanCurseMinCost.get() + (pLevel - 1) * EnchantmentConfig.endermanCurseMaxCost.get();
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
			if(living.m_20069_())
			{
				// Damage is the level times the configured per-level amount, so level 2 with 1.5
				// per level deals 3 on each call where the check passes.
				living.m_6469_(living.m_269291_().m_269063_(), level * EnchantmentConfig.endermanCurseDamagePerLevel.get());
			}
		}
	}
}
