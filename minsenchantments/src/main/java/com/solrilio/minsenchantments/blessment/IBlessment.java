/*
 * Marker type that groups blessments. It adds nothing to IMinsEnchantment's hooks.
 */
package com.solrilio.minsenchantments.blessment;

import com.solrilio.minsenchantments.api.IMinsEnchantment;

public interface IBlessment extends IMinsEnchantment
{

}
