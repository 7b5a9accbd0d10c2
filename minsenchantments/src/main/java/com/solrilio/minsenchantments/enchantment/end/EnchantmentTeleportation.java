/*
 * Projectile-weapon enchantment that moves the shooter to where the projectile lands. onImpact
 * relocates the owner to the hit location, and getData hands the projectile an empty tag because
 * onImpact needs no stored state. Both cost bounds come straight from config and ignore the level.
 */
package com.solrilio.minsenchantments.enchantment.end;

import com.solrilio.minsenchantments.api.IProjectileEnchantment;
import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilityImpl;
import com.solrilio.minsenchantments.capabilities.IEnchantmentCapability;
import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.init.CustomEnchantments;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.HitResult;

import org.jetbrains.annotations.NotNull;

public class EnchantmentTeleportation extends AbstractEndEnchantment implements IProjectileEnchantment
{
	public EnchantmentTeleportation()
	{
		super(Rarity.RARE, CustomEnchantments.PROJECTILE_WEAPON, new EquipmentSlot[] 
		{
			EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND
		});
	}
	
	@Override
	public int m_6175_(int pLevel) 
	{
		return EnchantmentConfig.teleportationMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel) 
	{
		return EnchantmentConfig.teleportationMinCost.get();
	}
	
	@Override
	public void onImpact(Projectile projectile, Entity owner, HitResult ray, EnchantmentCapabilityImpl.EnchantmentData data, IEnchantmentCapability cap) 
	{
		// The owner is moved to the hit result's location vector with no further adjustment, and
		// the data and capability arguments go unused.
		owner.m_146884_(ray.m_82450_());
	}
	
	@Override
	public Enchantment self() 
	{
		return this;
	}

	@Override
	public CompoundTag getData(LivingEntity entity, @NotNull ItemStack item, int duration)
	{
		// A fresh empty tag is returned on each call, so there is no per-projectile state to read
		// back on impact.
		return new CompoundTag();
	}
}
