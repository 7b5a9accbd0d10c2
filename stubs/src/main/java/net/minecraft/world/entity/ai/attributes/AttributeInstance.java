// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance
{
	double v;
	public AttributeInstance(Attribute a) { v = a.d(); }
	public void m_22100_(double x) { v = x; }
	/**
	 * Returns the base value with no modifiers applied, unlike Minecraft.
	 */
	public double m_22115_() { return v; }
}
