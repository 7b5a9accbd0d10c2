/*
 * Block entity for the Nether table. Its only added state is a tick counter, which both the client
 * and the server tick method raise by one per call.
 */
package com.solrilio.minsenchantments.blockentity;

import com.solrilio.minsenchantments.init.CustomBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetherEnchantmentTableBlockEntity extends AbstractCustomEnchantmentTableBlockEntity
{
	/**
	 * Not written to NBT in this class, so the client and server counts run separately and restart
	 * from zero.
	 */
	public int tickCount;
	
	public NetherEnchantmentTableBlockEntity(BlockPos pWorldPosition, BlockState pBlockState)
	{
		super(CustomBlocks.NETHER_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), pWorldPosition, pBlockState);
	}

	public static void clientTick(Level level, BlockPos pos, BlockState state, NetherEnchantmentTableBlockEntity table) 
	{
		table.tickCount++;
	}
	
	public static void serverTick(Level level, BlockPos pos, BlockState state, NetherEnchantmentTableBlockEntity table) 
	{
		table.tickCount++;
	}
}
