// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path)
{
	/**
	 * Does no character validation, unlike Minecraft, which rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return ns + ":" + path; }
}
