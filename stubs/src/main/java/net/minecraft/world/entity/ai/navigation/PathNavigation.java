// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
public class PathNavigation
{
	public Entity target;
	/**
	 * Stores the target and always reports success without computing a path.
	 */
	public boolean m_5624_(Entity e, double speed) { target = e; return true; }
}
