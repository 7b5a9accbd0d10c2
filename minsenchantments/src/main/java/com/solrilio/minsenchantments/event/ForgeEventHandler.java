/*
 * Forwards Forge game events to the mod's enchantments. all() filters the enchantment registry
 * down to the entries that implement an interface, and each handler calls the matching hook on
 * every one of them, whether or not the entity carries that enchantment. Returned values are
 * written back to the event after each call, so each hook sees the changes made by the hooks
 * before it. Projectiles also get a capability entry when they join a level, and that entry is
 * passed to onImpact when they hit.
 */
package com.solrilio.minsenchantments.event;

import com.solrilio.minsenchantments.api.IMinsEnchantment;
import com.solrilio.minsenchantments.api.IProjectileEnchantment;
import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilityImpl;
import com.solrilio.minsenchantments.util.EnchantmentUtil;

import it.unimi.dsi.fastutil.Pair;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingBreatheEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "minsenchantments", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventHandler
{
	/**
	 * Rebuilt on every call by streaming the whole registry; toList returns an unmodifiable list.
	 */
	private static <T> List<T> all(Class<T> type)
	{
		return ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event)
	{
		all(IMinsEnchantment.class).forEach(e -> e.onLivingTick(event.getEntity()));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		all(IMinsEnchantment.class).forEach(e -> e.onPlayerTick(event.phase, event.player));
	}

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent event)
	{
		all(IMinsEnchantment.class).forEach(e -> e.onEntityTick(event.getEntity()));
	}

	@SubscribeEvent
	public static void onLivingFall(LivingFallEvent event)
	{
		// Chained: if one hook halves a distance of 10 and the next subtracts 3, the event ends
		// with 2.
		for(IMinsEnchantment e : all(IMinsEnchantment.class))
		{
			Pair<Float, Float> pair = e.onLivingFall(event.getEntity(), event.getDistance(), event.getDamageMultiplier());
			event.setDistance(pair.left());
			event.setDamageMultiplier(pair.right());
		}
	}

	@SubscribeEvent
	public static void onLivingAttack(LivingAttackEvent event)
	{
		// Only true is acted on, so once a hook cancels, no later hook can undo it.
		for(IMinsEnchantment e : all(IMinsEnchantment.class))
		{
			if(e.onLivingAttack(event.getEntity(), event.getSource(), event.getAmount()))
			{
				event.setCanceled(true);
			}
		}
	}

	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event)
	{
		for(IMinsEnchantment e : all(IMinsEnchantment.class))
		{
			// The amount set after each hook is the next hook's input, and a hook that cancels
			// still has its amount applied.
			Pair<Boolean, Float> pair = e.onLivingDamage(event.getEntity(), event.getSource(), event.getAmount());
			if(pair.left())
			{
				event.setCanceled(true);
			}
			event.setAmount(pair.right());
		}
	}

	@SubscribeEvent
	public static void onLivingBreathe(LivingBreatheEvent event)
	{
		for(IMinsEnchantment e : all(IMinsEnchantment.class))
		{
			// Only canBreathe is chained; the air amounts and canRefillAir reach every hook as the
			// event first held them.
			event.setCanBreathe(e.onLivingBreath(event.getEntity(), event.canBreathe(), event.getConsumeAirAmount(), event.getRefillAirAmount(), event.canRefillAir()));
		}
	}

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event)
	{
		for(IMinsEnchantment e : all(IMinsEnchantment.class))
		{
			// Experience is chained like the fall values, and the default hook returns its input
			// unchanged.
			event.setExpToDrop(e.onBlockBreak(event.getPos(), event.getState(), event.getPlayer(), event.getExpToDrop()));
		}
	}

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event)
	{
		for(IMinsEnchantment e : all(IMinsEnchantment.class))
		{
			if(e.onEntityJoin(event.getEntity(), event.getLevel()))
			{
				event.setCanceled(true);
			}
		}
		// Tagging runs only when the join was not cancelled and the projectile's owner is a
		// LivingEntity; any other owner, or none, skips it.
		if(!event.isCanceled() && event.getEntity() instanceof Projectile projectile && projectile.m_19749_() instanceof LivingEntity owner)
		{
			for(IProjectileEnchantment e : all(IProjectileEnchantment.class))
			{
				ItemStack stack = EnchantmentUtil.getEnchantedHeldItem(owner, e.self());
				// A level of zero means the held stack lacks this enchantment and nothing is
				// stored.
				int level = stack.getEnchantmentLevel(e.self());
				if(level > 0)
				{
					// ifPresent skips projectiles without the capability; each enchantment gets
					// its own entry, keyed by self().
					projectile.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(cap -> cap.setEnchantmentData(e.self(), new EnchantmentCapabilityImpl.EnchantmentData(level, e.getData(owner, stack, owner.m_21252_()))));
				}
			}
		}
	}

	@SubscribeEvent
	public static void onProjectileImpact(ProjectileImpactEvent event)
	{
		Projectile projectile = event.getProjectile();
		// The owner may be null; the check inside the loop then skips every onImpact call, though
		// the capability entries remain.
		Entity owner = projectile.m_19749_();
		projectile.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).ifPresent(cap ->
		{
			for(IProjectileEnchantment e : all(IProjectileEnchantment.class))
			{
				if(owner != null && cap.hasEnchantment(e.self()))
				{
					e.onImpact(projectile, owner, event.getRayTraceResult(), cap.getEnchantmentData(e.self()), cap);
				}
			}
		});
	}
}
