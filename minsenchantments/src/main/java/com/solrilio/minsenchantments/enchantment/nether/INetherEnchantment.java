/*
 * Marker interface grouping nether enchantments under IMinsEnchantment, adding no members of its
 * own.
 */
package com.solrilio.minsenchantments.enchantment.nether;

import com.solrilio.minsenchantments.api.IMinsEnchantment;

public interface INetherEnchantment extends IMinsEnchantment
{
	
}
