/*
 * Client-side setup on the mod event bus that links each custom menu type to the screen that
 * displays it. It also gives four enchanting-table block entities their renderers and registers
 * the model layer that the blessment table renderer uses. The Dist.CLIENT filter keeps these
 * screen and renderer classes from loading on a dedicated server.
 */
package com.solrilio.minsenchantments.event;

import com.solrilio.minsenchantments.blockentity.renderer.BlessmentTableRenderer;
import com.solrilio.minsenchantments.blockentity.renderer.EndEnchantmentTableRenderer;
import com.solrilio.minsenchantments.blockentity.renderer.NetherEnchantmentTableRenderer;
import com.solrilio.minsenchantments.blockentity.renderer.OceanEnchantmentTableRenderer;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.init.CustomMenuType;
import com.solrilio.minsenchantments.menu.BlessmentMenu;
import com.solrilio.minsenchantments.menu.EndEnchantmentMenu;
import com.solrilio.minsenchantments.menu.NetherEnchantmentMenu;
import com.solrilio.minsenchantments.menu.OceanEnchantmentMenu;
import com.solrilio.minsenchantments.menu.SculkEnchantmentMenu;
import com.solrilio.minsenchantments.screen.BlessmentScreen;
import com.solrilio.minsenchantments.screen.EndEnchantmentScreen;
import com.solrilio.minsenchantments.screen.NetherEnchantmentScreen;
import com.solrilio.minsenchantments.screen.OceanEnchantmentScreen;
import com.solrilio.minsenchantments.screen.SculkEnchantmentScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "minsenchantments", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventHandler 
{
	@SubscribeEvent
	public static void onFMLClientSetup(FMLClientSetupEvent event)
	{
		// Each factory builds a screen from the menu, the player inventory and the title. The
		// registry objects' get() calls work here because client setup runs after registration.
		MenuScreens.m_96206_(CustomMenuType.OCEAN_ENCHANTMENT.get(), (OceanEnchantmentMenu menu, Inventory inv, Component title) -> new OceanEnchantmentScreen(menu, inv, title));
		MenuScreens.m_96206_(CustomMenuType.NETHER_ENCHANTMENT.get(), (NetherEnchantmentMenu menu, Inventory inv, Component title) -> new NetherEnchantmentScreen(menu, inv, title));
		MenuScreens.m_96206_(CustomMenuType.END_ENCHANTMENT.get(), (EndEnchantmentMenu menu, Inventory inv, Component title) -> new EndEnchantmentScreen(menu, inv, title));
		// The sculk menu gets a screen here, yet no sculk block-entity renderer is bound below.
		MenuScreens.m_96206_(CustomMenuType.SCULK_ENCHANTMENT.get(), (SculkEnchantmentMenu menu, Inventory inv, Component title) -> new SculkEnchantmentScreen(menu, inv, title));
		MenuScreens.m_96206_(CustomMenuType.BLESSMENT.get(), (BlessmentMenu menu, Inventory inv, Component title) -> new BlessmentScreen(menu, inv, title));
		
		// Each block-entity type is given its renderer's constructor as the provider, with the
		// ocean, nether, end and blessment tables handled in turn.
		BlockEntityRenderers.m_173590_(CustomBlocks.OCEAN_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), OceanEnchantmentTableRenderer::new);
		BlockEntityRenderers.m_173590_(CustomBlocks.NETHER_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), NetherEnchantmentTableRenderer::new);
		BlockEntityRenderers.m_173590_(CustomBlocks.END_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), EndEnchantmentTableRenderer::new);
		BlockEntityRenderers.m_173590_(CustomBlocks.BLESSMENT_TABLE_BLOCK_ENTITY.get(), BlessmentTableRenderer::new);
	}
	
	@SubscribeEvent
	public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) 
	{
		// createBodyLayer is registered as the layer definition for LAYER_LOCATION, the only layer
		// this handler adds.
		event.registerLayerDefinition(BlessmentTableRenderer.LAYER_LOCATION, BlessmentTableRenderer::createBodyLayer);
	}
}
