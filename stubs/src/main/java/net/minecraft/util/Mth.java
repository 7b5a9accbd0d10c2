// Minecraft stand-in.
package net.minecraft.util;
public class Mth
{
	public static int m_14167_(float v) { return (int)Math.ceil(v); }
	public static int m_14107_(double v) { return (int)Math.floor(v); }
	public static float m_14116_(float v) { return (float)Math.sqrt(v); }
	public static float m_14031_(float v) { return (float)Math.sin(v); }
	public static float m_14089_(float v) { return (float)Math.cos(v); }
}
