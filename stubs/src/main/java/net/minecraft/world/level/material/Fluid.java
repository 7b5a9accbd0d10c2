// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraftforge.fluids.*;
public class Fluid
{
	FluidType t;
	FluidState s = new FluidState(this);
	Fluid(FluidType t) { this.t = t; }
	public FluidState m_76145_() { return s; }
	public FluidType getFluidType() { return t; }
}
