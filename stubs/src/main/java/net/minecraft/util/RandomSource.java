// Minecraft stand-in.
package net.minecraft.util;
/**
 * Supplies random numbers by extending java.util.Random, unlike Minecraft, where RandomSource is
 * an interface.
 */
public class RandomSource extends java.util.Random
{
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int n) { return nextInt(n); }
	public float m_188501_() { return nextFloat(); }
	public double m_188500_() { return nextDouble(); }
}
