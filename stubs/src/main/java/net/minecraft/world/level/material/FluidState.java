// Minecraft stand-in.
package net.minecraft.world.level.material;
public record FluidState(Fluid f)
{
	public Fluid m_76152_() { return f; }
	public boolean m_192917_(Fluid x) { return f == x; }
	public boolean m_76178_() { return f == Fluids.f_76191_; }
}
