// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes
{
	public static ParticleOptions f_123810_ = p(), f_123760_ = p(), f_175834_ = p(), f_123795_ = p(), f_235898_ = p(), f_235902_ = p();
	static ParticleOptions p() { return new ParticleOptions() {}; }
}
