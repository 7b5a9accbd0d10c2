// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z)
{
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7918_(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
	public BlockPos m_121945_(Direction d) { return m_7918_(d.x, d.y, d.z); }
	public double m_123331_(BlockPos p) { double a = x - p.x, b = y - p.y, c = z - p.z; return a * a + b * b + c * c; }
}
