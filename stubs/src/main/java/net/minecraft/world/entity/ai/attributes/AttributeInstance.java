// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance
{
	double v;
	public AttributeInstance(Attribute a) { v = a.m_22082_(); }
	public void m_22100_(double x) { v = x; }
	public double m_22115_() { return v; }
	public double m_22135_() { return v; }
}
