/*
 * A blessment for shields held in either hand. Its cost window comes from config. On each player
 * tick it records the held stack that carries it, with its level, in a map shared across players
 * and keyed by UUID.
 */
package com.solrilio.minsenchantments.blessment;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.util.EnchantmentUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.event.TickEvent;

import org.apache.commons.lang3.tuple.Pair;

public class BlessmentGodHand extends AbstractBlessment
{
	/**
	 * A custom category that matches any ShieldItem.
	 */
	private static final EnchantmentCategory SHIELD = EnchantmentCategory.create("SHIELD", item -> item instanceof ShieldItem);
	/**
	 * Only put is called in this class, so an entry stays until the same player's next recording
	 * replaces it.
	 */
	public static final Map<UUID, Pair<ItemStack, Integer>> ITEM_MAP = new HashMap<>();

	public BlessmentGodHand()
	{
		super(SHIELD, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6175_(int pLevel)
	{
		// With the default maxCost of 20, level 1 gives 35 and level 3 gives 75.
		return this.m_6183_(pLevel) + EnchantmentConfig.godHandMaxCost.get();
	}

	@Override
	public int m_6183_(int pLevel)
	{
		// With defaults of 15 and 20, level 1 gives 15 and level 3 gives 15 + 2 * 20 = 55.
		return EnchantmentConfig.godHandMinCost.get() + (pLevel - 1) * EnchantmentConfig.godHandMaxCost.get();
	}

	@Override
	public int m_6586_()
	{
		return 5;
	}

	@Override
	public void onPlayerTick(TickEvent.Phase phase, Player player)
	{
		ItemStack stack = EnchantmentUtil.getEnchantedHeldItem(player, this);
		// The level is zero when no held stack carries this enchantment, so nothing is recorded.
		int level = stack.getEnchantmentLevel(this);
		if(level > 0)
		{
			ITEM_MAP.put(player.m_20148_(), Pair.of(stack, level));
		}
	}
}
