// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag
{
	Map<String, Object> m = new LinkedHashMap<>();
	public Set<String> m_128431_() { return m.keySet(); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	/**
	 * Checks the value's type only for 8, the string type. Any other type number just tests
	 * whether the key is present, where Minecraft compares the tag's type id.
	 */
	public boolean m_128425_(String k, int t) { return t == 8 ? m.get(k) instanceof String : m.containsKey(k); }
	public void m_128473_(String k) { m.remove(k); }
	public void m_128365_(String k, CompoundTag v) { m.put(k, v); }
	public void m_128405_(String k, int v) { m.put(k, v); }
	public void m_128350_(String k, float v) { m.put(k, v); }
	public void m_128347_(String k, double v) { m.put(k, v); }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public void m_128379_(String k, boolean v) { m.put(k, (byte)(v ? 1 : 0)); }
	public void m_128362_(String k, UUID v) { m.put(k, v); }
	Number n(String k) { return m.get(k) instanceof Number n ? n : 0; }
	public int m_128451_(String k) { return n(k).intValue(); }
	public float m_128457_(String k) { return n(k).floatValue(); }
	public double m_128459_(String k) { return n(k).doubleValue(); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public UUID m_128342_(String k) { return (UUID)m.get(k); }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag m_6426_() { var c = new CompoundTag(); m.forEach((k, v) -> c.m.put(k, v instanceof CompoundTag t ? t.m_6426_() : v)); return c; }
}
