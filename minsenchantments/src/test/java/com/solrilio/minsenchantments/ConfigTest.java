/*
 * Checks that enchantment costs and the Infection experience bonus follow
 * minsenchantments-common.toml: first the defaults, then values written to the file and reloaded.
 * restoreDefaults deletes the file and reloads after each test, and it is also called at the start
 * so a leftover file cannot change the defaults.
 */
package com.solrilio.minsenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrilio.minsenchantments.init.CustomEnchantments;
import java.io.IOException;
import java.nio.file.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;


class ConfigTest
{
	private static final Path FILE = Path.of("config", "minsenchantments-common.toml");

	@AfterEach
	void restoreDefaults() throws IOException
	{
		Files.deleteIfExists(FILE);
		StandInLoader.loadConfigs();
	}

	@Test
	void costsAndEffectsFollowTheConfigFile() throws IOException
	{
		StandInLoader.start(Dist.DEDICATED_SERVER);
		restoreDefaults();
		Enchantment accelerate = CustomEnchantments.ACCELERATE.get();
		// Defaults: level 3 costs 10 + 2 * 20 up to 20 more; Infection 1 adds 1 to coal ore's 2 experience.
		assertEquals(50, accelerate.m_6183_(3));
		assertEquals(70, accelerate.m_6175_(3));
		assertEquals(3, experienceFromCoalOre());
		Files.createDirectories(FILE.getParent());
		Files.writeString(FILE, "accelerateMinCost = 7\naccelerateMaxCost = 30\ninfectionExpPerLevel = 4\n");
		StandInLoader.loadConfigs();
		// With min 7 and max 30, level 3 costs 7 + 2 * 30 = 67, with an upper bound of 67 + 30 =
		// 97.
		assertEquals(67, accelerate.m_6183_(3));
		assertEquals(97, accelerate.m_6175_(3));
		// Coal ore's 2 experience plus 4 per Infection level gives 6.
		assertEquals(6, experienceFromCoalOre());
	}

	private static int experienceFromCoalOre()
	{
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack pickaxe = new ItemStack(Items.f_42390_);
		pickaxe.m_41663_(CustomEnchantments.INFECTION.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, Blocks.f_49997_.m_49966_(), 3);
		player.breakBlock(pos);
		// The assertions read f_36079_ after breaking as the experience gained.
		return player.f_36079_;
	}
}
