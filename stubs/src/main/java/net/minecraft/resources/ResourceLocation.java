// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public class ResourceLocation
{
	String ns, path;
	public ResourceLocation(String n, String p) { ns = n; path = p; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
