/*
 * Weapon enchantment that leaves a timed burn on its victims, kept in the victim's enchantment
 * capability rather than on any item. onLivingAttack stores a tick countdown under "SoulFire" when
 * the attacker's m_21205_ item carries this enchantment. onLivingTick on the victim then counts it
 * down, deals damage every 20 ticks, and removes the entry once the count reaches zero.
 */
package com.solrilio.minsenchantments.enchantment.nether;

import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilityImpl;
import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentSoulFire extends AbstractNetherEnchantment
{
	public EnchantmentSoulFire()
	{
		super(Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] 
		{
			EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND
		});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		return this.m_6183_(pLevel) + EnchantmentConfig.soulFireMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel) 
	{
		return EnchantmentConfig.soulFireMinCost.get() + (pLevel - 1) * EnchantmentConfig.soulFireMaxCost.get();
	}
	
	@Override
	public int m_6586_()
	{
		return 5;
	}
	
	@Override
	public void onLivingTick(LivingEntity living) 
	{
		living.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(capability -> 
		{
			// This checks the victim's capability entry written by onLivingAttack, not any
			// equipped item.
			if(capability.hasEnchantment(this))
			{
				EnchantmentCapabilityImpl.EnchantmentData data = capability.getEnchantmentData(this);
				CompoundTag tag = data.getData();
				int remainingSoulFireTicks = tag.m_128451_("SoulFire");
				if(remainingSoulFireTicks > 0)
				{
					if (!living.m_5825_())
					{
						// Damage of 2.0 lands on every multiple of 20: a countdown starting at 160
						// hits at 160, 140 and so on down to 20, eight times in total, as long as
						// m_20077_ stays false.
						if (remainingSoulFireTicks % 20 == 0 && !living.m_20077_()) 
						{
							living.m_6469_(living.m_269291_().m_269549_(), 2.0F);
						}
						tag.m_128405_("SoulFire", remainingSoulFireTicks - 1);
					}
					// The entry is written back on every call, so while m_5825_ is true the count
					// is saved unchanged and the burn pauses.
					capability.setEnchantmentData(this, new EnchantmentCapabilityImpl.EnchantmentData(data.getEnchantLevel(), tag));
				}
				else
				{
					// A count of zero removes the entry, so hasEnchantment fails on later ticks
					// until the next qualifying hit.
					capability.removeEnchantment(this);
				}
			}
		});
	}
	
	@Override
	public boolean onLivingAttack(LivingEntity living, DamageSource damageSource, float amount) 
	{
		Entity source = damageSource.m_7639_();
		if(source != null && source instanceof LivingEntity attacker)
		{
			int level = attacker.m_21205_().getEnchantmentLevel(this);
			
			// No new countdown starts while living.m_6060_() is true.
			if(!living.m_6060_() && level > 0)
			{
				living.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(capability -> 
				{
					CompoundTag tag = new CompoundTag();
					// Each qualifying hit replaces any remaining count instead of adding to it:
					// level 2 with 4 seconds per level stores 2 * 4 * 20 = 160 ticks.
					tag.m_128405_("SoulFire", level * (EnchantmentConfig.soulFireDurationPerLevel.get() * 20));
					capability.setEnchantmentData(this, new EnchantmentCapabilityImpl.EnchantmentData(level, tag));
				});
			}
		}
		return super.onLivingAttack(living, damageSource, amount);
	}
}
