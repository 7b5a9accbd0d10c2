/*
 * Block entity for the end enchantment table that counts ticks in time, advanced by one on each
 * clientTick and serverTick call.
 */
package com.solrilio.minsenchantments.blockentity;

import com.solrilio.minsenchantments.init.CustomBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndEnchantmentTableBlockEntity extends AbstractCustomEnchantmentTableBlockEntity
{
	public RandomSource random = RandomSource.m_216327_();
	public int time;
	
	public EndEnchantmentTableBlockEntity(BlockPos pWorldPosition, BlockState pBlockState)
	{
		super(CustomBlocks.END_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), pWorldPosition, pBlockState);
		// Seeds time from random with bound 100000 instead of 0, so separately created tables hold
		// different counts; time is not saved, so a new draw is made whenever the entity is
		// constructed again.
		this.time = this.random.m_188503_(100000);
	}

	public static void clientTick(Level level, BlockPos pos, BlockState state, EndEnchantmentTableBlockEntity table) 
	{
		table.time++;
	}
	
	public static void serverTick(Level level, BlockPos pos, BlockState state, EndEnchantmentTableBlockEntity table) 
	{
		table.time++;
	}
}
