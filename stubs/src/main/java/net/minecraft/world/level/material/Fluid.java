// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraftforge.fluids.*;
public class Fluid
{
	FluidType t;
	FluidState s = new FluidState(this);
	Fluid(FluidType a) { t = a; }
	public FluidState m_76145_() { return s; }
	public FluidType getFluidType() { return t; }
}
