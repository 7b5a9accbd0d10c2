/*
 * Contract for the per-entity enchantment data map: check, fetch, set or remove the entry for one
 * enchantment. EnchantmentCapabilityImpl is the implementation shown.
 */
package com.solrilio.minsenchantments.capabilities;

import net.minecraft.world.item.enchantment.Enchantment;

public interface IEnchantmentCapability
{
	boolean hasEnchantment(Enchantment enchantment);

	EnchantmentCapabilityImpl.EnchantmentData getEnchantmentData(Enchantment enchantment);

	void setEnchantmentData(Enchantment enchantment, EnchantmentCapabilityImpl.EnchantmentData data);

	void removeEnchantment(Enchantment enchantment);
}
