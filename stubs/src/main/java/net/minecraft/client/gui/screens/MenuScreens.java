// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens
{
	static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A repeat registration overwrites the old one; Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public static void open(AbstractContainerMenu menu, Player player, Component title)
	{
		var factory = SCREENS.get(menu.m_6772_());
		// Minecraft also logs a warning here.
		if(factory == null) return;
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		(minecraft.f_91080_ = factory.m_96214_(menu, player.m_150109_(), title)).m_6575_(minecraft, 427, 240);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
