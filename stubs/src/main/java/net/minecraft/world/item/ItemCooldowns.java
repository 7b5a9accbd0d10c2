// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns
{
	Map<Item, Integer> cds = new HashMap<>();
	int ticks;
	public boolean m_41519_(Item i) { return remaining(i) > 0; }
	public int remaining(Item i) { return Math.max(0, cds.getOrDefault(i, ticks) - ticks); }
	/**
	 * Minecraft also calls a cooldown-started hook here, but this stub does not.
	 */
	public void m_41524_(Item i, int n) { cds.put(i, ticks + n); }
	protected void onCooldownEnded(Item i) {}
	public void m_41518_() { ticks++; for(var i : new ArrayList<>(cds.keySet())) if(cds.get(i) <= ticks) { cds.remove(i); onCooldownEnded(i); } }
}
