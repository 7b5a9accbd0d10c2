/*
 * Block entity for the blessment table that only counts ticks: clientTick and serverTick each add
 * one to time, so the count advances separately on each side that runs them.
 */
package com.solrilio.minsenchantments.blockentity;

import com.solrilio.minsenchantments.init.CustomBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlessmentTableBlockEntity extends AbstractCustomEnchantmentTableBlockEntity
{
	public RandomSource random = RandomSource.m_216327_();
	/**
	 * Starts at 0 and is not written to NBT here or in the base class, so it restarts after a
	 * reload.
	 */
	public int time;
	
	public BlessmentTableBlockEntity(BlockPos pWorldPosition, BlockState pBlockState)
	{
		super(CustomBlocks.BLESSMENT_TABLE_BLOCK_ENTITY.get(), pWorldPosition, pBlockState);
	}

	public static void clientTick(Level level, BlockPos pos, BlockState state, BlessmentTableBlockEntity table) 
	{
		table.time++;
	}
	
	public static void serverTick(Level level, BlockPos pos, BlockState state, BlessmentTableBlockEntity table) 
	{
		table.time++;
	}
}
