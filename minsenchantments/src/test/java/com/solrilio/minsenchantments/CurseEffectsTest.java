/*
 * Checks each curse by putting it on a player with the shared helpers, shaping the world with
 * blocks, advancing the level and then asserting on height, health, burning or mob targets. JUnit
 * makes a new instance for every test, so each test gets its own level from the base class field.
 */
package com.solrilio.minsenchantments;

import static com.solrilio.minsenchantments.init.CustomEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CurseEffectsTest extends EffectsBase
{
	@Test
	void overgravityFallsFasterAndTakesMoreFallDamage()
	{
		// Both players start 8 up over a block at y 0, whose top is at 1. The plain player's
		// expected 16 is 20 less 4, the damage for a 7-block drop beyond the first 3. The cursed
		// player at level 2 must lose at least 8.
		ServerPlayer cursed = wear(EquipmentSlot.FEET, Items.f_42475_, OVERGRAVITY, 2), plain = add(new ServerPlayer(level), 5, 8, 0);
		cursed.m_6034_(0, 8, 0);
		set(Blocks.f_50069_, 0, 0, 0);
		set(Blocks.f_50069_, 5, 0, 0);
		cursed.m_20334_(0, -0.5, 0);
		plain.m_20334_(0, -0.5, 0);
		tick(3);
		assertTrue(cursed.m_20186_() < plain.m_20186_());
		tick(20);
		assertEquals(16, plain.m_21223_());
		assertTrue(cursed.m_21223_() <= 12);
	}

	@Test
	void undeadCurseBurnsByDayUnderOpenSkyButNotWhenWet()
	{
		ServerPlayer dry = wear(EquipmentSlot.HEAD, Items.f_42472_, UNDEAD_CURSE, 1), wet = wear(EquipmentSlot.HEAD, Items.f_42472_, UNDEAD_CURSE, 1);
		wet.m_6034_(5, 1, 0);
		set(Blocks.f_49990_, 5, 1, 0);
		// Ticks until the dry player catches fire, capped at 500 ticks. The submerged player is
		// checked after every tick, so it may never burn, even briefly.
		for(int i = 0; i < 500 && !dry.m_6060_(); i++)
		{
			tick(1);
			assertFalse(wet.m_6060_());
		}
		assertTrue(dry.m_6060_());
	}

	@Test
	void endermanCurseHurtsInWater()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, ENDERMAN_CURSE, 1);
		set(Blocks.f_49990_, 0, 1, 0);
		// One tick standing in water must cost exactly 1 health, taking the wearer from 20 to 19.
		tick(1);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void floatingCurseRisesInWater()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, FLOATING_CURSE, 2);
		set(Blocks.f_49990_, 0, 1, 0);
		set(Blocks.f_49990_, 0, 2, 0);
		// Water fills the player's block and the one above it, so three ticks of the curse must
		// lift the player from 1 to above 1.1.
		tick(3);
		assertTrue(player.m_20186_() > 1.1);
	}

	@Test
	void mermaidsCurseMakesMobsInRangeTargetTheWearerInWater()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, MERMAID_CURSE, 1);
		// The zombies at 3 and 20 blocks lie one on each side of the curse's reach, so the test
		// passes only while that reach is between them.
		Mob near = zombie(3, 1, 0), far = zombie(20, 1, 0);
		set(Blocks.f_49990_, 0, 1, 0);
		tick(1);
		assertSame(player, near.m_5448_());
		assertNull(far.m_5448_());
	}
}
