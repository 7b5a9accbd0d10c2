/*
 * Armour curse that, while the wearer is in water, makes every Mob in a level-scaled box take the
 * wearer as its target each tick. Its cost bounds use the same config-driven linear formula as the
 * other curses.
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.enchantment.curse.AbstractCurseEnchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantmentMermaidCurse extends AbstractCurseEnchantment
{
	public EnchantmentMermaidCurse() 
	{
		super(Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]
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
		return m_6183_(pLevel) + EnchantmentConfig.mermaidsCurseMaxCost.get();
	}
	
	@Override
	public int m_6183_(int pLevel)
	{
		// mermaidsCurseMinCost plus mermaidsCurseMaxCost per level above 1; m_6175_ adds one more
		// mermaidsCurseMaxCost.
		return EnchantmentConfig.mermaidsCurseMinCost.get() + (pLevel - 1) * EnchantmentConfig.mermaidsCurseMaxCost.get();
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
				// Level 2 with 8.0 per level grows the box by 16.0; this runs every tick in water,
				// so a mob that switches target is pulled back on the next tick.
				List<Mob> list = living.f_19853_.m_45976_(Mob.class, living.m_20191_().m_82400_(level * EnchantmentConfig.mermaidsCurseRadiusPerLevel.get()));
				
				list.forEach(mob -> 
				{
					// Mobs whose m_5448_ is already the wearer are left alone; every other mob,
					// including one with no target, gets m_6710_ with the wearer.
					if(mob.m_5448_() != living || mob.m_5448_() == null)
					{
						mob.m_6710_(living);
					}
				});
			}
		}
	}
}
