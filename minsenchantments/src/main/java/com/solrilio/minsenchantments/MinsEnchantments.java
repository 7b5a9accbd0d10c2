/*
 * Mod entry point, built by Forge through the @Mod id. The constructor attaches each of the five
 * deferred registers (blocks, block entities, items, menus, enchantments) to the mod event bus and
 * registers the COMMON config spec. It then hooks the capability attach listener onto the global
 * Forge bus.
 */
package com.solrilio.minsenchantments;

import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilities;
import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.init.CustomEnchantments;
import com.solrilio.minsenchantments.init.CustomItems;
import com.solrilio.minsenchantments.init.CustomMenuType;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MinsEnchantments.MODID)
public class MinsEnchantments
{
	public static final String MODID = "minsenchantments";

	public MinsEnchantments()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomBlocks.BLOCKS.register(bus);
		CustomBlocks.BLOCK_ENTITIES.register(bus);
		CustomItems.ITEMS.register(bus);
		CustomMenuType.MENUS.register(bus);
		CustomEnchantments.ENCHANTMENTS.register(bus);
		// Reading SPEC loads EnchantmentConfig, whose static fields define every value and build
		// the spec first.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnchantmentConfig.SPEC);
		// Only generic events whose type parameter is Entity reach this listener, so each entity,
		// projectiles included, can get the capability that ForgeEventHandler reads later.
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, EnchantmentCapabilities::onAttachEntityCapability);
	}
}
