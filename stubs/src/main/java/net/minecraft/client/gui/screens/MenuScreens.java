// Stand-in for Minecraft's MenuScreens: the screen factory per menu type, and showing it for a menu opened as a client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class MenuScreens
{
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }

	// Stand-in: ServerPlayer.m_5893_ calls this once the menu is open; as a client, the registered screen is shown for it.
	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Player player, Component title)
	{
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>)SCREENS.get(menu.m_6772_());
		if(FMLEnvironment.dist != Dist.CLIENT || factory == null) return;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen>
	{
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
