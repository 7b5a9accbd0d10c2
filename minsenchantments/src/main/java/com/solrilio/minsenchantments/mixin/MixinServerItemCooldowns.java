/*
 * Shortens server-side item cooldowns for players with an entry in the shared static
 * BlessmentGodHand.ITEM_MAP, which holds a stack and a level. The overridden m_41524_ reduces only
 * cooldowns for an item the stored stack's m_150930_ check accepts. The end-of-cooldown hook then
 * deletes the entry.
 */
package com.solrilio.minsenchantments.mixin;

import com.solrilio.minsenchantments.blessment.BlessmentGodHand;
import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ServerItemCooldowns;

import org.apache.commons.lang3.tuple.Pair;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerItemCooldowns.class)
public class MixinServerItemCooldowns extends ItemCooldowns
{
	/**
	 * Player whose m_20148_() value is the ITEM_MAP key in both methods.
	 */
	@Shadow
	@Final
	private ServerPlayer f_43065_;
	
	@Override
	public void m_41524_(Item item, int cooldownTicks)
	{
		if(BlessmentGodHand.ITEM_MAP.containsKey(this.f_43065_.m_20148_()))
		{
			Pair<ItemStack, Integer> pair = BlessmentGodHand.ITEM_MAP.get(this.f_43065_.m_20148_());
			int level = pair.getRight();
			ItemStack stack = pair.getLeft();
			if(stack.m_150930_(item))
			{
				// Shorten the cooldown by the configured seconds per level, never below zero
				cooldownTicks -= level * (EnchantmentConfig.godHandCooldownPerLevel.get() * 20);
				cooldownTicks = Math.max(cooldownTicks, 0);
				super.m_41524_(item, cooldownTicks);	
			}
			else
			{
				super.m_41524_(item, cooldownTicks);	
			}
		}
		else
		{
			super.m_41524_(item, cooldownTicks);	
		}
	}
	
	/**
	 * Runs before the original body and never cancels, so the normal end-of-cooldown handling
	 * still follows.
	 */
	@Inject(at = @At("HEAD"), method = "onCooldownEnded", cancellable = true)
	private void onCooldownEnded(Item item, CallbackInfo ci)
	{
		if(BlessmentGodHand.ITEM_MAP.containsKey(this.f_43065_.m_20148_()))
		{
			Pair<ItemStack, Integer> pair = BlessmentGodHand.ITEM_MAP.get(this.f_43065_.m_20148_());
			ItemStack stack = pair.getLeft();
			if(stack.m_150930_(item))
			{
				// Until a new entry is stored, later cooldowns for this player pass through
				// unchanged.
				BlessmentGodHand.ITEM_MAP.remove(this.f_43065_.m_20148_());
			}
		}
	}
}
