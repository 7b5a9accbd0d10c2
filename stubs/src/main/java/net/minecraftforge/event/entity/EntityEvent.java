// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityEvent extends net.minecraftforge.eventbus.api.Event
{
	Entity e;
	public EntityEvent(Entity a) { e = a; }
	public Entity getEntity() { return e; }
}
