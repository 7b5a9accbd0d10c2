/*
 * Marker type for ocean enchantments; adds nothing to IMinsEnchantment.
 */
package com.solrilio.minsenchantments.enchantment.ocean;

import com.solrilio.minsenchantments.api.IMinsEnchantment;

public interface IOceanEnchantment extends IMinsEnchantment
{

}
