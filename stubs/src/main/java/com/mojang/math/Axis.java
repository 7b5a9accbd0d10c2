// Minecraft stand-in.
package com.mojang.math;
import org.joml.Quaternionf;
public interface Axis
{
	Axis f_252436_ = r -> new Quaternionf().rotationY(r);
	Quaternionf m_252961_(float r);
	default Quaternionf m_252977_(float d) { return m_252961_((float)Math.toRadians(d)); }
}
