/*
 * Builds the mod's COMMON config spec from static fields. Each field defines one value on a shared
 * builder, in declaration order, and SPEC is built from everything defined above it. There is no
 * push, so every key sits at the top level of the file. The helpers fix the ranges: ints from 0 to
 * 1000, doubles and floats from 0 to 100. BlessmentGodHand shows that a "MaxCost" value is added
 * on top of the min cost, not used as an upper bound.
 */
package com.solrilio.minsenchantments.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.common.ForgeConfigSpec.DoubleValue;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

public class EnchantmentConfig
{
	/**
	 * Must stay above every field that calls a helper, since static fields initialize in textual
	 * order; moved lower, it would still be null when i, d or f run.
	 */
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	// Blessments
	public static final IntValue accelerateMinCost = i("accelerateMinCost", 10), accelerateMaxCost = i("accelerateMaxCost", 20);
	/**
	 * The path strings are the keys in the config file, so renaming one leaves any saved value
	 * under the old key unused.
	 */
	public static final IntValue airSwimmingMinCost = i("airSwimmingMinCost", 15), airSwimmingMaxCost = i("airSwimmingMaxCost", 20);
	public static final IntValue barrierMinCost = i("barrierMinCost", 15), barrierMaxCost = i("barrierMaxCost", 20);
	/**
	 * Floats go through f, so these fields are typed ConfigValue<Float> rather than a
	 * primitive-backed value class.
	 */
	public static final ConfigValue<Float> barrierRadiusPerLevel = f("barrierRadiusPerLevel", 1.0F), barrierPushPowerPerLevel = f("barrierPushPowerPerLevel", 0.2F);
	/**
	 * The only boolean, defined directly because no helper covers booleans; it has no range.
	 */
	public static final BooleanValue disableBarrierPushingPlayer = BUILDER.define("disableBarrierPushingPlayer", false);
	public static final IntValue criticalStrikeMinCost = i("criticalStrikeMinCost", 15), criticalStrikeMaxCost = i("criticalStrikeMaxCost", 10);
	/**
	 * BlessmentGodHand reads the two cost values: at level 5 its min cost is 15 + 4 * 20 = 95 and
	 * its max is 115.
	 */
	public static final IntValue godHandMinCost = i("godHandMinCost", 15), godHandMaxCost = i("godHandMaxCost", 20), godHandCooldownPerLevel = i("godHandCooldownPerLevel", 3);
	// Curses
	public static final IntValue overgravityMinCost = i("overgravityMinCost", 10), overgravityMaxCost = i("overgravityMaxCost", 5);
	/**
	 * Stays inside d's 0 to 100 range, as does every double default here.
	 */
	public static final DoubleValue overgravityFallSpeedPerLevel = d("overgravityFallSpeedPerLevel", 0.02D);
	public static final ConfigValue<Float> overgravityFallDamagePerLevel = f("overgravityFallDamagePerLevel", 0.5F);
	public static final IntValue undeadCurseMinCost = i("undeadCurseMinCost", 10), undeadCurseMaxCost = i("undeadCurseMaxCost", 15), undeadCurseFireDurationPerLevel = i("undeadCurseFireDurationPerLevel", 3);
	// End
	public static final IntValue endermanCurseMinCost = i("endermanCurseMinCost", 10), endermanCurseMaxCost = i("endermanCurseMaxCost", 15);
	public static final ConfigValue<Float> endermanCurseDamagePerLevel = f("endermanCurseDamagePerLevel", 1.0F);
	public static final IntValue teleportationMinCost = i("teleportationMinCost", 15), teleportationMaxCost = i("teleportationMaxCost", 45);
	// Nether
	public static final IntValue dryMinCost = i("dryMinCost", 10), dryMaxCost = i("dryMaxCost", 15), dryRadiusPerLevel = i("dryRadiusPerLevel", 2);
	public static final IntValue flameThornMinCost = i("flameThornMinCost", 10), flameThornMaxCost = i("flameThornMaxCost", 15), flameThornFireDurationPerLevel = i("flameThornFireDurationPerLevel", 3);
	public static final ConfigValue<Float> flameThornDamagePerLevel = f("flameThornDamagePerLevel", 1.0F);
	public static final IntValue lavaWalkerMinCost = i("lavaWalkerMinCost", 15), lavaWalkerMaxCost = i("lavaWalkerMaxCost", 45);
	public static final IntValue soulFireMinCost = i("soulFireMinCost", 10), soulFireMaxCost = i("soulFireMaxCost", 15), soulFireDurationPerLevel = i("soulFireDurationPerLevel", 3);
	// Ocean
	public static final IntValue abyssCurseMinCost = i("abyssCurseMinCost", 10), abyssCurseMaxCost = i("abyssCurseMaxCost", 20);
	public static final IntValue aquaticAuraMinCost = i("aquaticAuraMinCost", 20), aquaticAuraMaxCost = i("aquaticAuraMaxCost", 20);
	public static final DoubleValue aquaticAuraRadiusPerLevel = d("aquaticAuraRadiusPerLevel", 3.0D);
	public static final IntValue floatingCurseMinCost = i("floatingCurseMinCost", 10), floatingCurseMaxCost = i("floatingCurseMaxCost", 15);
	public static final DoubleValue floatingCurseFloatingSpeedPerLevel = d("floatingCurseFloatingSpeedPerLevel", 0.01D);
	public static final IntValue lordoftheseaMinCost = i("lordoftheseaMinCost", 15), lordoftheseaMaxCost = i("lordoftheseaMaxCost", 20), lordoftheseaMaxAnimalsAmountPerLevel = i("lordoftheseaMaxAnimalsAmountPerLevel", 3);
	public static final DoubleValue lordoftheseaRadiusPerLevel = d("lordoftheseaRadiusPerLevel", 5.0D);
	public static final ConfigValue<Float> lordoftheseaAnimalsDamagePerLevel = f("lordoftheseaAnimalsDamagePerLevel", 2.0F);
	public static final IntValue mermaidsCurseMinCost = i("mermaidsCurseMinCost", 10), mermaidsCurseMaxCost = i("mermaidsCurseMaxCost", 15);
	public static final DoubleValue mermaidsCurseRadiusPerLevel = d("mermaidsCurseRadiusPerLevel", 5.0D);
	public static final IntValue poseidonsGraceMinCost = i("poseidonsGraceMinCost", 20), poseidonsGraceMaxCost = i("poseidonsGraceMaxCost", 20);
	public static final DoubleValue poseidonsGraceTridentSpeed = d("poseidonsGraceTridentSpeed", 1.5D);
	/**
	 * Each of the three int values goes through i, so each is limited to 0 to 1000.
	 */
	public static final IntValue wavesProtectionMinCost = i("wavesProtectionMinCost", 10), wavesProtectionMaxCost = i("wavesProtectionMaxCost", 20), wavesProtectionDurationPerLevel = i("wavesProtectionDurationPerLevel", 5);
	public static final DoubleValue wavesProtectionSpeedPerLevel = d("wavesProtectionSpeedPerLevel", 0.1D);
	// Sculk
	public static final IntValue infectionMinCost = i("infectionMinCost", 15), infectionMaxCost = i("infectionMaxCost", 20), infectionExpPerLevel = i("infectionExpPerLevel", 1);
	public static final IntValue sonicBoomMinCost = i("sonicBoomMinCost", 20), sonicBoomMaxCost = i("sonicBoomMaxCost", 20), sonicBoomDistancePerLevel = i("sonicBoomDistancePerLevel", 5);
	public static final ConfigValue<Float> sonicBoomDamagePerLevel = f("sonicBoomDamagePerLevel", 5.0F);

	/**
	 * Built after every define above it; a field declared below this line would not be part of
	 * SPEC.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	/**
	 * Limits ints to 0 to 1000; an entry outside the range fails the spec's check.
	 */
	private static IntValue i(String path, int value)
	{
		return BUILDER.defineInRange(path, value, 0, 1000);
	}

	/**
	 * Limits doubles to 0 to 100, so a radius such as 5.0 per level can be raised to 100 at most.
	 */
	private static DoubleValue d(String path, double value)
	{
		return BUILDER.defineInRange(path, value, 0.0D, 100.0D);
	}

	/**
	 * Same 0 to 100 range as doubles, but typed through Float.class to match the float fields.
	 */
	private static ConfigValue<Float> f(String path, float value)
	{
		return BUILDER.defineInRange(path, value, 0.0F, 100.0F, Float.class);
	}
}
