// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens
{
	static Map<MenuType<?>, ScreenConstructor> m = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { m.put(t, f); }
	public static void open(AbstractContainerMenu c, Player p, Component t)
	{
		var f = m.get(c.m_6772_());
		if(f == null) return;
		var a = net.minecraft.client.Minecraft.m_91087_();
		a.f_91074_ = p;
		(a.f_91080_ = f.m_96214_(c, p.m_150109_(), t)).m_6575_(a, 427, 240);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component t); }
}
