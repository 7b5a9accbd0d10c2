// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
@Cancelable
public class EntityJoinLevelEvent extends EntityEvent
{
	Level l;
	public EntityJoinLevelEvent(Entity e, Level l) { super(e); this.l = l; }
	public Level getLevel() { return l; }
}
