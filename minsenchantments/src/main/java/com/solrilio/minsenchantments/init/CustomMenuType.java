/*
 * Registers five menu types, one per enchanting table, each tied to its menu class. The factories
 * given to IForgeMenuType.create ignore the extra data buffer and call the two-argument
 * constructors, so only the container id and the player inventory reach the client-side menu; the
 * table block and the enchantment theme come from the subclass itself.
 */
package com.solrilio.minsenchantments.init;

import com.solrilio.minsenchantments.MinsEnchantments;
import com.solrilio.minsenchantments.menu.BlessmentMenu;
import com.solrilio.minsenchantments.menu.EndEnchantmentMenu;
import com.solrilio.minsenchantments.menu.NetherEnchantmentMenu;
import com.solrilio.minsenchantments.menu.OceanEnchantmentMenu;
import com.solrilio.minsenchantments.menu.SculkEnchantmentMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomMenuType
{
	/**
	 * The menu subclasses call get() on these handles in their constructors, so no menu can be
	 * built before this register has run.
	 */
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MinsEnchantments.MODID);

	// The client builds its copy of each menu from these factories, without a level access.
	public static final RegistryObject<MenuType<OceanEnchantmentMenu>> OCEAN_ENCHANTMENT = MENUS.register("ocean_enchantment", () -> IForgeMenuType.create((id, inv, data) -> new OceanEnchantmentMenu(id, inv)));
	public static final RegistryObject<MenuType<NetherEnchantmentMenu>> NETHER_ENCHANTMENT = MENUS.register("nether_enchantment", () -> IForgeMenuType.create((id, inv, data) -> new NetherEnchantmentMenu(id, inv)));
	public static final RegistryObject<MenuType<EndEnchantmentMenu>> END_ENCHANTMENT = MENUS.register("end_enchantment", () -> IForgeMenuType.create((id, inv, data) -> new EndEnchantmentMenu(id, inv)));
	public static final RegistryObject<MenuType<SculkEnchantmentMenu>> SCULK_ENCHANTMENT = MENUS.register("sculk_enchantment", () -> IForgeMenuType.create((id, inv, data) -> new SculkEnchantmentMenu(id, inv)));
	public static final RegistryObject<MenuType<BlessmentMenu>> BLESSMENT = MENUS.register("blessment", () -> IForgeMenuType.create((id, inv, data) -> new BlessmentMenu(id, inv)));
}
