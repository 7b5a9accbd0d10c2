/*
 * Gives an armour wearer a temporary swim-speed boost when they take damage while m_20069_ holds,
 * then removes it after a countdown that scales with level. onLivingDamage saves the current
 * SWIM_SPEED, raises it, and stores a tick counter plus the saved speed in the capability's data
 * tag. onPlayerTick counts that tag down and, at zero, restores the saved speed and drops the
 * capability entry. The capability entry is the only state linking the two methods.
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilityImpl;
import com.solrilio.minsenchantments.config.EnchantmentConfig;

import it.unimi.dsi.fastutil.Pair;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;

public class EnchantmentWavesProtection extends AbstractOceanEnchantment
{
	public EnchantmentWavesProtection()
	{
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		// Always exceeds m_6183_ by exactly wavesProtectionMaxCost; with min 10, max 15 and level
		// 3 it returns 40 + 15 = 55.
		return this.m_6183_(pLevel) + EnchantmentConfig.wavesProtectionMaxCost.get();
	}
	
	@Override
	public int m_6183_(int pLevel) 
	{
		// Grows by wavesProtectionMaxCost for each level above 1: min 10, max 15 and level 3 give
		// 10 + 2 * 15 = 40.
		return EnchantmentConfig.wavesProtectionMinCost.get() + (pLevel - 1) * EnchantmentConfig.wavesProtectionMaxCost.get();
	}
	
	@Override
	public int m_6586_() 
	{
		return 5;
	}
	
	@Override
	public void onPlayerTick(TickEvent.Phase phase, Player player)
	{
		player.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(capability ->
		{
			if(capability.hasEnchantment(this))
			{
				EnchantmentCapabilityImpl.EnchantmentData data = capability.getEnchantmentData(this);
				CompoundTag tag = data.getData();
				float wave = tag.m_128457_(WAVES_PROTECTION);
				// Each call takes one off the counter whatever the phase, so the boost lasts as
				// many calls as the stored value.
				if(wave > 0)
				{
					tag.m_128350_(WAVES_PROTECTION, wave - 1);
				}
				else
				{
					// boost expired: restore the swim speed saved when it started
					player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(tag.m_128459_(WAVES_PROTECTION_OLD_SPEED));
					capability.removeEnchantment(this);
				}
			}
		});
	}
	
	@Override
	public Pair<Boolean, Float> onLivingDamage(LivingEntity entity, DamageSource source, float amount)
	{
		entity.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(capability ->
		{
			int level = EnchantmentHelper.m_44836_(this, entity);
			if(level > 0)
			{
				// Skipping when the capability already holds this enchantment stops a second hit
				// from saving the boosted speed as the old one.
				if(!capability.hasEnchantment(this) && entity.m_20069_())
				{
					CompoundTag tag = new CompoundTag();
					double oldSpeed = entity.m_21172_(ForgeMod.SWIM_SPEED.get());
					// The counter is level times the configured duration times 20; level 2 with a
					// duration of 10 gives 400.
					tag.m_128350_(WAVES_PROTECTION, level * (EnchantmentConfig.wavesProtectionDurationPerLevel.get() * 20));
					tag.m_128347_(WAVES_PROTECTION_OLD_SPEED, oldSpeed);
					entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(oldSpeed + level * EnchantmentConfig.wavesProtectionSpeedPerLevel.get());
					capability.setEnchantmentData(this, new EnchantmentCapabilityImpl.EnchantmentData(level, tag));
				}
			}
		});
		// The damage amount is never changed here; the result always comes from super.
		return super.onLivingDamage(entity, source, amount);
	}
	
	public static final String WAVES_PROTECTION = "WavesProtection";
	public static final String WAVES_PROTECTION_OLD_SPEED = "WavesProtectionOldSpeed";
}
