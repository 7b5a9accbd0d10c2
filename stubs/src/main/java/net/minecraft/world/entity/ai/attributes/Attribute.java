// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute
{
	double d;
	public Attribute(double d) { this.d = d; }
	public double m_22082_() { return d; }
}
