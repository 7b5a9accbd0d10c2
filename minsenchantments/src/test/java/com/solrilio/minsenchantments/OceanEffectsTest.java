/*
 * Exercises the ocean enchantments in a live level: an aura that drains other entities' air and
 * slows projectiles, water animals sent against an attacker, a trident hit that calls up more
 * tridents from the surrounding water, and a timed swim-speed boost after a hit in water.
 */
package com.solrilio.minsenchantments;

import static com.solrilio.minsenchantments.init.CustomEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class OceanEffectsTest extends EffectsBase
{
	@Test
	void aquaticAuraTakesOthersAirAndSlowsProjectiles()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, AQUATIC_AURA, 1);
		Mob mob = zombie(2, 1, 0);
		AbstractArrow arrow = add(EntityType.f_20548_.m_20615_(level), 0, 5, 2);
		arrow.m_20334_(0, 0, 0.5);
		tick(10);
		// Ten ticks cost the zombie 2 blocks away 10 air, one per tick on average, while the
		// wearer keeps the full 300.
		assertEquals(290, mob.m_20146_());
		assertEquals(300, player.m_20146_());
		assertTrue(arrow.m_20184_().f_82481_ < 0.5);
	}

	@Test
	void lordOfTheSeaSendsWaterAnimalsAtTheAttacker()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, LORD_OF_THE_SEA, 1);
		WaterAnimal squid = add(EntityType.f_20480_.m_20615_(level), 2, 1, 0);
		Mob attacker = zombie(3, 1, 0);
		set(Blocks.f_49990_, 0, 1, 0);
		// The wearer is hit for 2 while standing in water. The squid 2 blocks away must target the
		// attacker at once, and one tick later the attacker has lost 2 health, from 20 to 18.
		player.m_6469_(player.m_269291_().m_269333_(attacker), 2);
		assertSame(attacker, squid.m_5448_());
		tick(1);
		assertEquals(18, attacker.m_21223_());
	}

	@Test
	void poseidonsGraceHitSummonsHomingTridentsFromWater()
	{
		ServerPlayer player = wear(EquipmentSlot.MAINHAND, Items.f_42713_, POSEIDONS_GRACE, 1);
		// Index i runs from 0 to 168 and covers a 13 by 13 grid at height 0: i 0 gives -6,-6 and i
		// 168 gives 6,6.
		for(int i = 0; i < 169; i++)
		{
			set(Blocks.f_49990_, i % 13 - 6, 0, i / 13 - 6);
		}
		Mob target = zombie(0, 1, 4);
		ThrownTrident trident = new ThrownTrident(level, player, player.m_21205_());
		trident.m_20334_(0, 0, 1);
		level.m_7967_(trident);
		tick(4);
		// The zombie 4 blocks ahead drops from 20 to 12, the trident's 8 damage. Exactly 3
		// tridents are then in the level, and they must keep hurting it over the next 60 ticks.
		assertEquals(12, target.m_21223_());
		assertEquals(3, level.entities().stream().filter(e -> e instanceof ThrownTrident).count());
		tick(60);
		assertTrue(target.m_21223_() < 12);
	}

	@Test
	void wavesProtectionRaisesSwimSpeedAfterAHitInWaterUntilItRunsOut()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, WAVES_PROTECTION, 1);
		set(Blocks.f_49990_, 0, 1, 0);
		player.m_6469_(player.m_269291_().m_269333_(zombie(2, 1, 0)), 1);
		tick(40);
		// 40 ticks after the hit, the swim speed reads 1.1. After 110 ticks in total it is back to
		// the base 1.0.
		assertEquals(1.1, player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-6);
		tick(70);
		assertEquals(1.0, player.m_21133_(ForgeMod.SWIM_SPEED.get()), 1e-6);
	}
}
