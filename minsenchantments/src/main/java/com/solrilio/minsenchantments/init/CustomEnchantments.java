/*
 * Creates the registry entries for the mod's enchantments: a custom EnchantmentCategory matching
 * any ProjectileWeaponItem, a DeferredRegister for enchantments under MinsEnchantments.MODID, and
 * twenty-two RegistryObject handles, one per enchantment class. Each register call stores only a
 * constructor reference, so no enchantment object exists until the register performs its
 * registration. The table menus read these entries back from ForgeRegistries.ENCHANTMENTS and sort
 * them onto tables by an instanceof test on the class, so an entry's place in this list decides
 * nothing about which table offers it.
 */
package com.solrilio.minsenchantments.init;

import com.solrilio.minsenchantments.MinsEnchantments;
import com.solrilio.minsenchantments.blessment.BlessmentAccelerate;
import com.solrilio.minsenchantments.blessment.BlessmentAirSwimming;
import com.solrilio.minsenchantments.blessment.BlessmentBarrier;
import com.solrilio.minsenchantments.blessment.BlessmentCriticalStrike;
import com.solrilio.minsenchantments.blessment.BlessmentGodHand;
import com.solrilio.minsenchantments.enchantment.curse.EnchantmentOvergravity;
import com.solrilio.minsenchantments.enchantment.curse.EnchantmentUndeadCurse;
import com.solrilio.minsenchantments.enchantment.end.EnchantmentEndermanCurse;
import com.solrilio.minsenchantments.enchantment.end.EnchantmentTeleportation;
import com.solrilio.minsenchantments.enchantment.nether.EnchantmentDry;
import com.solrilio.minsenchantments.enchantment.nether.EnchantmentFlameThorn;
import com.solrilio.minsenchantments.enchantment.nether.EnchantmentLavaWalker;
import com.solrilio.minsenchantments.enchantment.nether.EnchantmentSoulFire;
import com.solrilio.minsenchantments.enchantment.ocean.EnchantmentAbyssCurse;
import com.solrilio.minsenchantments.enchantment.ocean.EnchantmentAquaticAura;
import com.solrilio.minsenchantments.enchantment.ocean.EnchantmentFloatingCurse;
import com.solrilio.minsenchantments.enchantment.ocean.EnchantmentLordOfTheSea;
import com.solrilio.minsenchantments.enchantment.ocean.EnchantmentMermaidCurse;
import com.solrilio.minsenchantments.enchantment.ocean.EnchantmentPoseidonsGrace;
import com.solrilio.minsenchantments.enchantment.ocean.EnchantmentWavesProtection;
import com.solrilio.minsenchantments.enchantment.sculk.EnchantmentInfection;
import com.solrilio.minsenchantments.enchantment.sculk.EnchantmentSonicBoom;

import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomEnchantments
{
	// Bows and crossbows; defined before the enchantments that use it.
	public static final EnchantmentCategory PROJECTILE_WEAPON = EnchantmentCategory.create("PROJECTILE_WEAPON", item -> item instanceof ProjectileWeaponItem);

	/**
	 * Every entry below is added through this register and gets an id in the MODID namespace; the
	 * entries exist only after this register has been given an event bus, so nothing may call
	 * get() on them earlier.
	 */
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MinsEnchantments.MODID);

	/**
	 * Each string becomes the path of the id, so renaming one changes the id and items saved with
	 * the old id no longer match it; names must also be unique within this register. Calling get()
	 * on any handle before registration has happened throws rather than returning null.
	 */
	public static final RegistryObject<Enchantment> ACCELERATE = ENCHANTMENTS.register("accelerate", BlessmentAccelerate::new),
		AIR_SWIMMING = ENCHANTMENTS.register("air_swimming", BlessmentAirSwimming::new),
		BARRIER = ENCHANTMENTS.register("barrier", BlessmentBarrier::new),
		CRITICAL_STRIKE = ENCHANTMENTS.register("critical_strike", BlessmentCriticalStrike::new),
		GOD_HAND = ENCHANTMENTS.register("god_hand", BlessmentGodHand::new),
		OVERGRAVITY = ENCHANTMENTS.register("overgravity", EnchantmentOvergravity::new),
		UNDEAD_CURSE = ENCHANTMENTS.register("undead_curse", EnchantmentUndeadCurse::new),
		ENDERMAN_CURSE = ENCHANTMENTS.register("enderman_curse", EnchantmentEndermanCurse::new),
		TELEPORTATION = ENCHANTMENTS.register("teleportation", EnchantmentTeleportation::new),
		DRY = ENCHANTMENTS.register("dry", EnchantmentDry::new),
		FLAME_THORN = ENCHANTMENTS.register("flame_thorn", EnchantmentFlameThorn::new),
		LAVA_WALKER = ENCHANTMENTS.register("lava_walker", EnchantmentLavaWalker::new),
		SOUL_FIRE = ENCHANTMENTS.register("soul_fire", EnchantmentSoulFire::new),
		ABYSS_CURSE = ENCHANTMENTS.register("abyss_curse", EnchantmentAbyssCurse::new),
		AQUATIC_AURA = ENCHANTMENTS.register("aquatic_aura", EnchantmentAquaticAura::new),
		FLOATING_CURSE = ENCHANTMENTS.register("floating_curse", EnchantmentFloatingCurse::new),
		LORD_OF_THE_SEA = ENCHANTMENTS.register("lord_of_the_sea", EnchantmentLordOfTheSea::new),
		MERMAID_CURSE = ENCHANTMENTS.register("mermaid_curse", EnchantmentMermaidCurse::new),
		POSEIDONS_GRACE = ENCHANTMENTS.register("poseidons_grace", EnchantmentPoseidonsGrace::new),
		WAVES_PROTECTION = ENCHANTMENTS.register("waves_protection", EnchantmentWavesProtection::new),
		INFECTION = ENCHANTMENTS.register("infection", EnchantmentInfection::new),
		SONIC_BOOM = ENCHANTMENTS.register("sonic_boom", EnchantmentSonicBoom::new);
}
