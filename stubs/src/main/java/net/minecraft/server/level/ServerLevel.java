// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level
{
	public ServerLevel() { super(false); }
	public net.minecraft.world.entity.Entity m_8791_(java.util.UUID id) { for(var e : entities()) if(e.m_20148_().equals(id) && !e.m_213877_()) return e; return null; }
	/**
	 * Spawns nothing and returns 0. Minecraft returns how many players it sent the particles to.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleOptions p, double x, double y, double z, int n, double a, double b, double c, double s) { return 0; }
}
