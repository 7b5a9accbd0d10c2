/*
 * Hooks that an enchantment can override to react to Forge events. ForgeEventHandler calls each
 * hook on every registered enchantment that implements this interface, so each default leaves its
 * event unchanged: fall values and experience pass through, attacks, joins and damage stay
 * uncancelled, and breathing keeps its input.
 */
package com.solrilio.minsenchantments.api;

import it.unimi.dsi.fastutil.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;

public interface IMinsEnchantment
{
	default void onLivingTick(LivingEntity living)
	{
	}

	/**
	 * Called for both tick phases; BlessmentGodHand does not check the phase, so its work runs
	 * twice per tick.
	 */
	default void onPlayerTick(TickEvent.Phase phase, Player player)
	{
	}

	default void onEntityTick(Entity entity)
	{
	}

	/**
	 * Returns distance then multiplier, and the handler writes both back before the next
	 * enchantment runs.
	 */
	default Pair<Float, Float> onLivingFall(LivingEntity entity, float distance, float damageMultiplier)
	{
		return Pair.of(distance, damageMultiplier);
	}

	/**
	 * Returning true from any one enchantment cancels the attack.
	 */
	default boolean onLivingAttack(LivingEntity living, DamageSource damageSource, float amount)
	{
		return false;
	}

	/**
	 * Left cancels, right is the new damage amount.
	 */
	default Pair<Boolean, Float> onLivingDamage(LivingEntity living, DamageSource damageSource, float amount)
	{
		return Pair.of(false, amount);
	}

	default boolean onLivingBreath(LivingEntity entity, boolean canBreathe, int consumeAirAmount, int refillAirAmount, boolean canRefillAir)
	{
		return canBreathe;
	}

	/**
	 * True cancels the join and skips tagging projectile data.
	 */
	default boolean onEntityJoin(Entity entity, Level world)
	{
		return false;
	}

	default int onBlockBreak(BlockPos pos, BlockState state, Player player, int exp)
	{
		return exp;
	}
}
