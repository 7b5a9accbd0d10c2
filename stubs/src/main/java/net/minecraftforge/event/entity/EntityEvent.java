// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityEvent extends net.minecraftforge.eventbus.api.Event
{
	Entity e;
	public EntityEvent(Entity e) { this.e = e; }
	public Entity getEntity() { return e; }
}
