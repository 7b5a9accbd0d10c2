// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;
public class Attributes
{
	public static final Attribute f_22278_ = new Attribute(0);
}
