/*
 * Lets an enchantment on a held item travel with a projectile. When the projectile joins, the
 * handler stores the level and getData's tag under self() in the projectile's capability, and on
 * impact it passes that entry back to onImpact.
 */
package com.solrilio.minsenchantments.api;

import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilityImpl;
import com.solrilio.minsenchantments.capabilities.IEnchantmentCapability;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.HitResult;

public interface IProjectileEnchantment
{
	default void onImpact(Projectile projectile, Entity owner, HitResult ray, EnchantmentCapabilityImpl.EnchantmentData data, IEnchantmentCapability cap)
	{
	}

	/**
	 * Used as the key for both the held-item level lookup and the capability entry, so it must
	 * return the same registered instance on each call.
	 */
	Enchantment self();

	CompoundTag getData(LivingEntity entity, ItemStack item, int duration);
}
