// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level
{
	public ServerLevel() { super(false); }
	public Entity m_8791_(UUID id) { for (Entity e : entities()) if (e.m_20148_().equals(id) && !e.m_213877_()) return e; return null; }
	public int m_8767_(ParticleOptions p, double x, double y, double z, int n, double a, double b, double c, double s) { return 0; }
}
