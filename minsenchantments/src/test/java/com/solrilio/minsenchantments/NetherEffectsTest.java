/*
 * Checks the Nether enchantments against a live level: water cleared around the wearer, fire set
 * on melee attackers, standing on lava, and soul fire. Soul fire must do damage over time and
 * survive saving and loading through the enchantment capability.
 */
package com.solrilio.minsenchantments;

import static com.solrilio.minsenchantments.init.CustomEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.solrilio.minsenchantments.capabilities.EnchantmentCapabilityImpl;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class NetherEffectsTest extends EffectsBase
{
	@Test
	void dryRemovesWaterAroundTheWearer()
	{
		wear(EquipmentSlot.CHEST, Items.f_42473_, DRY, 1);
		// Water runs from x -3 to 3 at the wearer's height. After one tick, x 2 must be cleared
		// while x 3 stays, so the drying reach ends 2 blocks out.
		for(int x = -3; x <= 3; x++)
		{
			set(Blocks.f_49990_, x, 1, 0);
		}
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 1, 0)).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(3, 1, 0)).m_60734_());
	}

	@Test
	void flameThornBurnsTheAttackerButNotThornsOrTheWearersOwnHits()
	{
		ServerPlayer player = wear(EquipmentSlot.CHEST, Items.f_42473_, FLAME_THORN, 1);
		Mob attacker = zombie(1, 1, 0);
		player.m_6469_(player.m_269291_().m_269374_(attacker), 1);
		player.m_6469_(player.m_269291_().m_269418_(new AbstractArrow(EntityType.f_20548_, player, level), attacker), 1);
		// The first two damage sources must leave the zombie at 20 health and unlit. Only the
		// third, the kind the other tests use for mob attacks, costs it 1 health and sets its fire
		// value to 60.
		assertEquals(20, attacker.m_21223_());
		assertFalse(attacker.m_6060_());
		player.m_6469_(player.m_269291_().m_269333_(attacker), 1);
		assertEquals(19, attacker.m_21223_());
		assertEquals(60, attacker.m_20094_());
	}

	@Test
	void lavaWalkerStandsOnLava()
	{
		ServerPlayer player = wear(EquipmentSlot.FEET, Items.f_42475_, LAVA_WALKER, 1);
		set(Blocks.f_49991_, 0, 0, 0);
		player.m_6034_(0, 1.2, 0);
		player.m_20334_(0, -0.5, 0);
		tick(10);
		// The player starts 1.2 up with downward motion over lava at y 0. After ten ticks it must
		// still be at exactly 1.2 and on the ground.
		assertEquals(1.2, player.m_20186_(), 1e-6);
		assertTrue(player.m_20096_());
	}

	@Test
	void soulFireHurtsEverySecondUntilItRunsOutAndIsSavedWithTheEntity()
	{
		ServerPlayer player = wear(EquipmentSlot.MAINHAND, Items.f_42388_, SOUL_FIRE, 1);
		Mob target = zombie(1, 1, 0), loaded = EntityType.f_20501_.m_20615_(level);
		target.m_6469_(target.m_269291_().m_269333_(player), 1);
		// The target is saved into a tag, and the tag is loaded into a second zombie. The copy
		// must carry a SoulFire value of 60 in its capability data.
		loaded.m_20258_(target.m_20240_(new CompoundTag()));
		assertEquals(60, loaded.getCapability(EnchantmentCapabilityImpl.ENCHANTMENT).orElse(null).getEnchantmentData(SOUL_FIRE.get()).getData().m_128451_("SoulFire"));
		// After 30 ticks the target is below 19 health: the hit cost 1 and the fire costs more.
		// The next 40 ticks must do more damage, and by the final 40 ticks the fire has run out,
		// so health holds still.
		tick(30);
		float health = target.m_21223_();
		assertTrue(health < 19);
		tick(40);
		assertTrue(target.m_21223_() < health);
		health = target.m_21223_();
		tick(40);
		assertEquals(health, target.m_21223_());
	}
}
