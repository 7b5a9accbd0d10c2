// Minecraft stand-in.
package net.minecraft.core.particles;
public record ShriekParticleOption(int delay) implements ParticleOptions {}
