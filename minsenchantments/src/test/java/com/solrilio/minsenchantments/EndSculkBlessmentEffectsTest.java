/*
 * Exercises the End, Sculk and blessing enchantments: arrows fired from an enchanted wearer, block
 * breaking with an enchanted tool, and effects applied on the wearer's tick. Most tests advance
 * the shared level. The barrier test calls the wearer's tick directly and changes a config flag,
 * which it always restores.
 */
package com.solrilio.minsenchantments;

import static com.solrilio.minsenchantments.init.CustomEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.solrilio.minsenchantments.config.EnchantmentConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EndSculkBlessmentEffectsTest extends EffectsBase
{
	@Test
	void teleportationMovesTheShooterToWhereTheArrowHit()
	{
		ServerPlayer player = wear(EquipmentSlot.MAINHAND, Items.f_42411_, TELEPORTATION, 1);
		set(Blocks.f_50069_, 0, 2, 5);
		AbstractArrow arrow = new AbstractArrow(EntityType.f_20548_, player, level);
		arrow.m_20334_(0, 0, 1);
		level.m_7967_(arrow);
		tick(6);
		assertEquals(5, player.m_20189_(), 1e-6);
	}

	@Test
	void infectionAddsExperienceOnlyToBlocksThatDropSome()
	{
		ServerPlayer player = wear(EquipmentSlot.MAINHAND, Items.f_42390_, INFECTION, 1);
		set(Blocks.f_49997_, 0, 0, 0);
		set(Blocks.f_50069_, 1, 0, 0);
		player.breakBlock(new BlockPos(0, 0, 0));
		// The first break must leave 3 experience. The second block drops none, so breaking it
		// must add nothing and the total stays at 3.
		assertEquals(3, player.f_36079_);
		player.breakBlock(new BlockPos(1, 0, 0));
		assertEquals(3, player.f_36079_);
	}

	@Test
	void sonicBoomReplacesTheArrowAndHurtsAndPushesEntitiesInLine()
	{
		ServerPlayer player = wear(EquipmentSlot.MAINHAND, Items.f_42411_, SONIC_BOOM, 1);
		Mob target = zombie(0, 1, 3);
		// Adding the arrow returns false because the enchantment swaps it for the boom. The boom
		// must take the zombie 3 blocks ahead from 20 to 15 health and give it positive z motion.
		assertFalse(level.m_7967_(new AbstractArrow(EntityType.f_20548_, player, level)));
		assertEquals(15, target.m_21223_());
		assertTrue(target.m_20184_().f_82481_ > 0);
	}

	@Test
	void airSwimmingRefillsAirAndResetsFallDistance()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, AIR_SWIMMING, 1);
		// The player starts with 100 air and 5 blocks of fall distance. One level tick must
		// restore the full 300 air and zero the fall distance.
		player.m_20301_(100);
		player.f_19789_ = 5;
		tick(1);
		assertEquals(300, player.m_20146_());
		assertEquals(0, player.f_19789_);
	}

	@Test
	void barrierPushesEntitiesAndOthersProjectilesAway()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, BARRIER, 1);
		Mob mob = zombie(0.4, 1, 0);
		ServerPlayer near = add(new ServerPlayer(level), -0.4, 1, 0);
		// Everything sits within half a block of the wearer, so each push must point away from it:
		// +x for the zombie, -x for the other player, +z for the zombie's arrow. The wearer's own
		// arrow must keep zero motion.
		AbstractArrow other = add(new AbstractArrow(EntityType.f_20548_, mob, level), 0, 3.5, 0.5), own = add(new AbstractArrow(EntityType.f_20548_, player, level), 0, 3.5, -0.5);
		for(int i = 0; i < 5; i++)
		{
			player.m_8119_();
		}
		assertTrue(mob.m_20184_().f_82479_ > 0);
		assertTrue(near.m_20184_().f_82479_ < 0);
		assertTrue(other.m_20184_().f_82481_ > 0);
		assertEquals(0, own.m_20184_().m_82553_());
		// With disableBarrierPushingPlayer, players keep their motion; mobs are still pushed.
		EnchantmentConfig.disableBarrierPushingPlayer.set(true);
		try
		{
			// Motion is zeroed first, so any motion after the five ticks can only come from the
			// barrier.
			mob.m_20334_(0, 0, 0);
			near.m_20334_(0, 0, 0);
			for(int i = 0; i < 5; i++)
			{
				player.m_8119_();
			}
			assertTrue(mob.m_20184_().f_82479_ > 0);
			assertEquals(0, near.m_20184_().m_82553_());
		}
		finally
		{
			// Reloading in finally restores the flag even when an assertion fails, so later tests
			// see the configured value.
			StandInLoader.loadConfigs();
		}
	}
}
