/*
 * Armour enchantment that, when its wearer is hurt in water by a living attacker, sends nearby
 * water animals after that attacker. onLivingDamage writes the wearer's id and a damage amount
 * into each WaterAnimal in range and gives it the attacker via m_6710_, but only if the animal
 * count stays within a level-scaled cap. onLivingTick then acts on any entity holding that data:
 * it attacks or chases its target, and clears the data once the owner or target is lost. The two
 * hooks share state only through the persistent keys "LordOfTheSea" and "LordOfTheSeaDmg".
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.init.CustomEnchantments;

import it.unimi.dsi.fastutil.Pair;

import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantmentLordOfTheSea extends AbstractOceanEnchantment
{
	public EnchantmentLordOfTheSea()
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
		return this.m_6183_(pLevel) + EnchantmentConfig.lordoftheseaMaxCost.get();
	}
	
	@Override
	public int m_6183_(int pLevel)
	{
		return EnchantmentConfig.lordoftheseaMinCost.get() + (pLevel - 1) * EnchantmentConfig.lordoftheseaMaxCost.get();
	}
	
	@Override
	public int m_6586_()
	{
		return 5;
	}
	
	@Override
	public void onLivingTick(LivingEntity living) 
	{
		// Server side only; it reads persistent data, not an equipped level, so it acts on tagged
		// animals rather than on the wearer.
		if(living.f_19853_ instanceof ServerLevel level)
		{
			if(living.getPersistentData().m_128441_("LordOfTheSea"))
			{
				if(living instanceof WaterAnimal waterAnimal)
				{
					UUID ownerUUID = waterAnimal.getPersistentData().m_128342_("LordOfTheSea");
					float damage = waterAnimal.getPersistentData().m_128457_("LordOfTheSeaDmg");
					Entity owner = level.m_8791_(ownerUUID);
					
					// Read before the attack below, so a target killed by this tick's hit is
					// noticed on the next tick.
					boolean targetWasDead = (waterAnimal.m_5448_() != null && !waterAnimal.m_5448_().m_6084_());
					
					if(owner != null && waterAnimal.m_5448_() != null)
					{
						LivingEntity target = waterAnimal.m_5448_();
						// If m_217066_ allows it and the target is still m_6084_, the stored
						// damage is dealt on every such tick; otherwise navigation moves toward
						// the target at speed 1.0.
						if(waterAnimal.m_217066_(target) && target.m_6084_())
						{
							target.m_6469_(waterAnimal.m_269291_().m_269333_(waterAnimal), damage);
						}
						else
						{
							waterAnimal.m_21573_().m_5624_(target, 1.0);
						}
					}
					// Removing both keys ends the effect; a missing owner ends it even while the
					// target lives.
					if(owner == null || waterAnimal.m_5448_() == null || targetWasDead)
					{
						waterAnimal.getPersistentData().m_128473_("LordOfTheSea");
						waterAnimal.getPersistentData().m_128473_("LordOfTheSeaDmg");
					}
				}
			}
		}
	}
	
	@Override
	public Pair<Boolean, Float> onLivingDamage(LivingEntity living, DamageSource damageSource, float amount)
	{
		int level = EnchantmentHelper.m_44836_(CustomEnchantments.LORD_OF_THE_SEA.get(), living);
		if(level > 0)
		{
			if(damageSource.m_7639_() instanceof LivingEntity source)
			{
				if(living.m_20069_())
				{
					List<WaterAnimal> list = living.f_19853_.m_45976_(WaterAnimal.class, living.m_20191_().m_82400_(level * EnchantmentConfig.lordoftheseaRadiusPerLevel.get()));
					// All or nothing: with level 2 and 3 animals per level, up to 6 animals in the
					// box join, but 7 means none do.
					if(list.size() <= (level * EnchantmentConfig.lordoftheseaMaxAnimalsAmountPerLevel.get()))
					{
						list.forEach(waterAnimal -> 
						{
							waterAnimal.getPersistentData().m_128362_("LordOfTheSea", living.m_20148_());
							// Damage is fixed when the animal joins: level 2 with 1.5 per level
							// stores 3.0.
							waterAnimal.getPersistentData().m_128350_("LordOfTheSeaDmg", level * EnchantmentConfig.lordoftheseaAnimalsDamagePerLevel.get());
							waterAnimal.m_6710_(source);
						});
					}
				}
			}
		}
		return super.onLivingDamage(living, damageSource, amount);
	}
}
