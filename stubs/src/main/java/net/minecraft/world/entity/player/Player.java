// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity
{
	Inventory inv = new Inventory();
	Abilities ab = new Abilities();
	ItemCooldowns cd = m_7478_();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public int f_36078_, f_36079_;
	public Player(net.minecraft.world.level.Level l) { super(EntityType.f_20532_, l); }
	protected ItemCooldowns m_7478_() { return new ItemCooldowns(); }
	public ItemCooldowns m_36335_() { return cd; }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return ab; }
	public void m_7408_(ItemStack s, int n) { f_36078_ = Math.max(0, f_36078_ - n); }
	public OptionalInt m_5893_(net.minecraft.world.MenuProvider p) { return OptionalInt.empty(); }
	/**
	 * Leaves no menu open here. Minecraft switches back to the player's inventory menu.
	 */
	public void m_6915_() { if(f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public void m_8119_()
	{
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cd.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
