/*
 * Mod-bus handlers for common setup: one places the mod's five tables and its emblem item into
 * creative tabs, and the other makes the enchantment capability type known to Forge.
 */
package com.solrilio.minsenchantments.event;

import com.solrilio.minsenchantments.capabilities.IEnchantmentCapability;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.init.CustomItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the mod bus: fills two creative tabs and registers the enchantment capability.
 */
@Mod.EventBusSubscriber(modid = "minsenchantments", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventHandler 
{
	@SubscribeEvent
	public static void onBuildCreativeModeTabContents(BuildCreativeModeTabContentsEvent event)
	{
		// Tab keys are compared by identity; the event fires once per tab, so each branch adds its
		// items only to its own tab.
		if(event.getTabKey() == CreativeModeTabs.f_256791_)
		{
			event.m_246326_(CustomBlocks.OCEAN_ENCHANTMENT_TABLE.get());
			event.m_246326_(CustomBlocks.NETHER_ENCHANTMENT_TABLE.get());
			event.m_246326_(CustomBlocks.END_ENCHANTMENT_TABLE.get());
			event.m_246326_(CustomBlocks.SCULK_ENCHANTMENT_TABLE.get());
			event.m_246326_(CustomBlocks.BLESSMENT_TABLE.get());
		}
		
		if(event.getTabKey() == CreativeModeTabs.f_256968_)
		{
			event.m_246326_(CustomItems.HOLY_EMBLEM.get());
		}
	}
	
	@SubscribeEvent
	public static void onRegisterCapabilities(RegisterCapabilitiesEvent event)
	{
		// Registers the interface type only; no instance or storage is supplied here.
		event.register(IEnchantmentCapability.class);
	}
}
