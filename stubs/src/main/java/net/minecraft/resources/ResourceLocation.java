// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String n, String p)
{
	public ResourceLocation(String i) { this(i.contains(":") ? i.split(":")[0] : "minecraft", i.substring(i.indexOf(':') + 1)); }
	public String toString() { return n + ":" + p; }
}
