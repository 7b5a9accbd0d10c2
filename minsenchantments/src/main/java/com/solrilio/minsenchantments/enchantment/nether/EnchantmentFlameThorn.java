/*
 * Armor enchantment that strikes back at living attackers. onLivingAttack deals level-scaled
 * damage to the attacker and sets it on fire only when that damage lands. Self-inflicted hits,
 * hits traced back to the wearer, damage named "thorns" and one excluded entity type are left
 * alone. The superclass result is always returned.
 */
package com.solrilio.minsenchantments.enchantment.nether;

import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentFlameThorn extends AbstractNetherEnchantment
{
	public EnchantmentFlameThorn() 
	{
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] 
		{
			EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
		});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		return this.m_6183_(pLevel) + EnchantmentConfig.flameThornMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel) 
	{
		return EnchantmentConfig.flameThornMinCost.get() + (pLevel - 1) * EnchantmentConfig.flameThornMaxCost.get();
	}
	
	@Override
	public int m_6586_()
	{
		return 5;
	}
	
	@Override
	public boolean onLivingAttack(LivingEntity living, DamageSource damageSource, float amount)
	{
		int level = EnchantmentHelper.m_44836_(this, living);
		Entity source = damageSource.m_7639_();
	    Entity directSource = damageSource.m_7640_();
		if(source != null && source instanceof LivingEntity attacker && level > 0)
		{
			// A projectile counts as the wearer's own when its owner is the wearer; otherwise the
			// direct source itself is compared, so the wearer's own arrow hitting them is ignored.
			boolean fromWearer = directSource instanceof Projectile proj ? proj.m_19749_() != null && proj.m_19749_() == living : directSource == living;
			// Damage whose message id is "thorns" is skipped, so hits reported under that id never
			// trigger a further reflection here.
			if(attacker != living && !fromWearer && !damageSource.m_19385_().equals("thorns"))
			{
				// The attacker's entity type key is compared as a full string, so the exclusion
				// matches exactly that one key and nothing else.
				if(!ForgeRegistries.ENTITY_TYPES.getKey(attacker.m_6095_()).toString().equals("friendsandfoes:wildfire"))
				{
					// Fire is set only if the reflected damage call returns true. Level 2 with
					// duration 3 sets 2 * 3 = 6 seconds.
					if(attacker.m_6469_(living.m_269291_().m_269374_(living), level * EnchantmentConfig.flameThornDamagePerLevel.get())) 
					{
						attacker.m_20254_(level * EnchantmentConfig.flameThornFireDurationPerLevel.get());
					}
				}
			}
		}
		// The reflection has no effect on the value returned, which comes from the superclass
		// alone.
		return super.onLivingAttack(living, damageSource, amount);
	}
}
