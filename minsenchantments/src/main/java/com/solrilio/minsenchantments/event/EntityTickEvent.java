/*
 * Bare EntityEvent subclass carrying just an entity, with no fields or behaviour of its own.
 */
package com.solrilio.minsenchantments.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityEvent;

public class EntityTickEvent extends EntityEvent 
{
	public EntityTickEvent(Entity entity) 
	{
		super(entity);
	}
}
