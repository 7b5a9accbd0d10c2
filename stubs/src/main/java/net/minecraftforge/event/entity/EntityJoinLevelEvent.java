// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.level.*;
public class EntityJoinLevelEvent extends EntityEvent
{
	Level l;
	public EntityJoinLevelEvent(net.minecraft.world.entity.Entity e, Level l) { super(e); this.l = l; }
	public Level getLevel() { return l; }
}
