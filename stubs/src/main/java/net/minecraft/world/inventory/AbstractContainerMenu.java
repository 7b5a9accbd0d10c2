// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu
{
	public List<Slot> f_38839_ = new ArrayList<>();
	public int f_38840_;
	MenuType<?> type;
	public AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	public Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public DataSlot m_38895_(DataSlot d) { return d; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public boolean m_6366_(Player p, int i) { return false; }
	public void m_6199_(Container c) { m_38946_(); }
	public void m_38946_() {}
	public void m_6877_(Player p) {}
	public void m_150411_(Player p, Container c) { for(int i = 0; i < c.m_6643_(); i++) { p.m_150109_().m_150079_(c.m_8020_(i)); c.m_6836_(i, ItemStack.f_41583_); } }
	/**
	 * Measures from the player's block to the block's corner. Minecraft measures from the player's
	 * exact position to the block's centre.
	 */
	public static boolean m_38889_(ContainerLevelAccess a, Player p, net.minecraft.world.level.block.Block b) { boolean[] result = { true }; a.m_39292_((l, x) -> result[0] = l.m_8055_(x).m_60713_(b) && p.m_20183_().m_123331_(x) <= 64); return result[0]; }
}
