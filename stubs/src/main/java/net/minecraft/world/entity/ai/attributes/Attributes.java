// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes { public static Attribute f_22278_ = new Attribute(0); }
