// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;
public class FluidState
{
	Fluid f;
	FluidState(Fluid f) { this.f = f; }
	public Fluid m_76152_() { return f; }
	public boolean m_192917_(Fluid x) { return f == x; }
	public boolean m_76178_() { return f == Fluids.f_76191_; }
}
