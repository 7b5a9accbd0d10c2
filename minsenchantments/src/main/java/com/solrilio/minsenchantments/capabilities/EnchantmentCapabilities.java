/*
 * Gives the entity carried by an attach-capabilities event a new EnchantmentCapabilityImpl, built
 * around that entity and registered under the class's ID.
 */
package com.solrilio.minsenchantments.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class EnchantmentCapabilities 
{
	public static void onAttachEntityCapability(AttachCapabilitiesEvent<Entity> event)
	{
		event.addCapability(EnchantmentCapabilityImpl.ID, new EnchantmentCapabilityImpl(event.getObject()));
	}
}
