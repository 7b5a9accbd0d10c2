/*
 * Marker type for sculk enchantments; adds nothing to IMinsEnchantment.
 */
package com.solrilio.minsenchantments.enchantment.sculk;

import com.solrilio.minsenchantments.api.IMinsEnchantment;

public interface ISculkEnchantment extends IMinsEnchantment
{

}
