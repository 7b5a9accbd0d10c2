// Minecraft stand-in.
package net.minecraft.world.phys;
public class HitResult
{
	Vec3 at;
	public HitResult(Vec3 at) { this.at = at; }
	public Vec3 m_82450_() { return at; }
}
