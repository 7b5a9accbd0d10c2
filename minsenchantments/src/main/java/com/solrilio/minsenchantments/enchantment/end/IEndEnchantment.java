/*
 * Marker interface grouping end enchantments under IMinsEnchantment, adding no members of its own.
 */
package com.solrilio.minsenchantments.enchantment.end;

import com.solrilio.minsenchantments.api.IMinsEnchantment;

public interface IEndEnchantment extends IMinsEnchantment
{
	
}
