/*
 * Covers enchantment behaviour that hooks into vanilla classes: the god hand shield cooldown, the
 * aquatic aura slowing arrows by their water inertia, read through the invoker, and faster bow
 * drawing. These tests drive players through their own tick calls rather than the level's tick.
 */
package com.solrilio.minsenchantments;

import static com.solrilio.minsenchantments.init.CustomEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.solrilio.minsenchantments.blessment.BlessmentGodHand;
import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.mixin.AbstractArrowInvoker;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class MixinTest extends EffectsBase
{
	/**
	 * Unlike wear, the player is not added to the level and holds an unenchanted stack, which
	 * gives the baseline to compare against.
	 */
	ServerPlayer holding(ItemStack stack)
	{
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void godHandShortensOnlyItsShieldsCooldown()
	{
		ServerPlayer player = wear(EquipmentSlot.MAINHAND, Items.f_42740_, GOD_HAND, 2);
		player.m_8119_();
		ItemCooldowns cd = player.m_36335_();
		cd.m_41524_(Items.f_42411_, 100);
		cd.m_41524_(Items.f_42740_, 100);
		assertEquals(100, cd.remaining(Items.f_42411_));
		// At level 2 the reduction exceeds 100 ticks, so a 100-tick request leaves the enchanted
		// item free, while the other item keeps its full 100.
		assertFalse(cd.m_41519_(Items.f_42740_));
		// Requesting the full level-2 reduction plus 50 must leave exactly 50. With 5 per level,
		// for example, that is 2 × 5 × 20 + 50 = 250 ticks requested.
		cd.m_41524_(Items.f_42740_, 2 * EnchantmentConfig.godHandCooldownPerLevel.get() * 20 + 50);
		assertEquals(50, cd.remaining(Items.f_42740_));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Once the shield leaves the hand, the player's map entry must survive each of the 50
		// checks and be gone after the 50th tick.
		for(int i = 0; i < 50; i++)
		{
			assertTrue(BlessmentGodHand.ITEM_MAP.containsKey(player.m_20148_()));
			player.m_8119_();
		}
		assertFalse(BlessmentGodHand.ITEM_MAP.containsKey(player.m_20148_()));
		// A player holding an unenchanted shield keeps the full 100 ticks, so the shortening
		// depends on the enchantment.
		ServerPlayer plain = holding(new ItemStack(Items.f_42740_));
		plain.m_8119_();
		plain.m_36335_().m_41524_(Items.f_42740_, 100);
		assertEquals(100, plain.m_36335_().remaining(Items.f_42740_));
	}

	@Test
	void aquaticAuraSlowsArrowsByTheirWaterInertia()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, AQUATIC_AURA, 1);
		// Overriding the inertia makes the expected slowdown a known 0.3, which the invoker must
		// then read back unchanged.
		AbstractArrow arrow = new AbstractArrow(EntityType.f_20548_, level)
		{
			@Override
			protected float m_6882_()
			{
				return 0.3F;
			}
		};
		// The last two, a trident and the wearer's own arrow, are left alone.
		AbstractArrow[] arrows = {arrow, EntityType.f_20487_.m_20615_(level), new AbstractArrow(EntityType.f_20548_, player, level)};
		for(AbstractArrow a : arrows)
		{
			add(a, 1, 1, 0).m_20334_(0, 0, 1);
		}
		// One wearer tick reaches arrows 1 block away. Each arrow started with z motion 1, so the
		// slowed one must end at 1 × 0.3.
		player.m_8119_();
		float inertia = ((AbstractArrowInvoker)arrow).Invoke_getWaterInertia();
		assertEquals(0.3F, inertia);
		assertEquals(inertia, arrow.m_20184_().f_82481_, 1e-6);
		assertEquals(1, arrows[1].m_20184_().f_82481_);
		assertEquals(1, arrows[2].m_20184_().f_82481_);
	}

	int drawTicks(ServerPlayer player)
	{
		player.m_6672_(InteractionHand.MAIN_HAND);
		int n = 0;
		// Counts ticks until the draw counter reaches 20, capped at 40 so a bow that never
		// finishes cannot loop forever. A plain bow must take exactly 20.
		for(; player.m_21252_() < 20 && n < 40; n++)
		{
			player.m_8119_();
		}
		return n;
	}

	@Test
	void accelerateDrawsBowsFaster()
	{
		assertEquals(20, drawTicks(holding(new ItemStack(Items.f_42411_))));
		assertTrue(drawTicks(wear(EquipmentSlot.MAINHAND, Items.f_42411_, ACCELERATE, 1)) < 20);
	}
}
