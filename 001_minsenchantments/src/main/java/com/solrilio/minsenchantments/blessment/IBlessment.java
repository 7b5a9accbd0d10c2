package com.solrilio.minsenchantments.blessment;

import com.solrilio.minsenchantments.api.IMinsEnchantment;

/**
 * Marker interface with no members that groups the blessments.
 */
public interface IBlessment extends IMinsEnchantment
{

}
