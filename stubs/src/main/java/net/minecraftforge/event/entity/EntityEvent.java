// Stand-in for Forge's EntityEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityEvent extends Event
{
	Entity e;
	public EntityEvent(Entity e) { this.e = e; }
	public Entity getEntity() { return e; }
}
