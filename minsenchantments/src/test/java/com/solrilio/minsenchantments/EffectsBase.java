/*
 * Shared fixture for the effect tests. It starts the server-side loader once per class, and each
 * test instance gets its own level. The helpers place entities, equip a new player with an
 * enchanted item, set blocks and advance the level tick by tick.
 */
package com.solrilio.minsenchantments;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

abstract class EffectsBase
{
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start()
	{
		StandInLoader.start(Dist.DEDICATED_SERVER);
	}

	<T extends Entity> T add(T entity, double x, double y, double z)
	{
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	Mob zombie(double x, double y, double z)
	{
		return add(EntityType.f_20501_.m_20615_(level), x, y, z);
	}

	ServerPlayer wear(EquipmentSlot slot, Item item, RegistryObject<Enchantment> enchantment, int lvl)
	{
		ItemStack stack = new ItemStack(item);
		// The stack is enchanted at the requested level before it is equipped. The player always
		// starts at 0,1,0, which the tests treat as the wearer's spot when they place water or
		// targets around it.
		stack.m_41663_(enchantment.get(), lvl);
		ServerPlayer player = add(new ServerPlayer(level), 0, 1, 0);
		player.m_8061_(slot, stack);
		return player;
	}

	void set(Block block, int x, int y, int z)
	{
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	void tick(int n)
	{
		for(int i = 0; i < n; i++)
		{
			level.tick();
		}
	}
}
