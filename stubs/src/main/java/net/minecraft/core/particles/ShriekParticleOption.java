// Stand-in for Minecraft's ShriekParticleOption.
package net.minecraft.core.particles;
public record ShriekParticleOption(int delay) implements ParticleOptions
{
}
