// Minecraft stand-in.
package net.minecraft.util;
public class Mth
{
	public static final float f_144830_ = (float)Math.PI, f_144832_ = f_144830_ * 2, f_144833_ = f_144830_ / 180;
	public static int m_14167_(float v) { return (int)Math.ceil(v); }
	public static int m_14107_(double v) { return (int)Math.floor(v); }
	public static float m_14116_(float v) { return (float)Math.sqrt(v); }
	/**
	 * Uses exact Math.sin. Minecraft uses a lookup table, so results differ slightly.
	 */
	public static float m_14031_(float v) { return (float)Math.sin(v); }
	public static float m_14089_(float v) { return (float)Math.cos(v); }
}
