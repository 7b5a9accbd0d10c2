// Minecraft stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
public record Component(String s, String kind)
{
	public static Component m_237113_(String t) { return new Component(t, "text"); }
	public static Component m_237115_(String k) { return new Component(k, "translate"); }
	public String getString() { return s; }
	public static class Serializer
	{
		public static String m_130703_(Component c) { var j = new JsonObject(); j.addProperty(c.kind, c.s); return j.toString(); }
		/**
		 * Reads only the first JSON property, as kind and text. Minecraft also parses style and
		 * extra children.
		 */
		public static Component m_130701_(String s) { var e = JsonParser.parseString(s).getAsJsonObject().entrySet().iterator().next(); return new Component(e.getValue().getAsString(), e.getKey()); }
	}
}
