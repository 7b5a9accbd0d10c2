// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns
{
	Map<Item, Integer> c = new HashMap<>();
	int t;
	public boolean m_41519_(Item i) { return remaining(i) > 0; }
	public int remaining(Item i) { return Math.max(0, c.getOrDefault(i, t) - t); }
	public void m_41524_(Item i, int n) { c.put(i, t + n); }
	protected void onCooldownEnded(Item i) {}
	public void m_41518_() { t++; for(var i : new ArrayList<>(c.keySet())) if(c.get(i) <= t) { c.remove(i); onCooldownEnded(i); } }
}
