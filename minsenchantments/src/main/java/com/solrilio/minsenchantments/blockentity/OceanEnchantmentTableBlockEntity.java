/*
 * Counts ticks for a table and keeps an active flag that both sides recompute every 40 game ticks
 * by OR-ing EnchantmentTableBlock.m_207909_ over each offset in f_207902_. Only the client turns
 * that flag into rotation, one step per active tick, which getActiveRotation scales for callers.
 */
package com.solrilio.minsenchantments.blockentity;

import com.solrilio.minsenchantments.init.CustomBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EnchantmentTableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class OceanEnchantmentTableBlockEntity extends AbstractCustomEnchantmentTableBlockEntity
{
	/**
	 * Incremented on every tick on both sides, whether or not the table is active.
	 */
	public int tickCount;
	/**
	 * Advanced only in clientTick, so on the server it stays 0.
	 */
	private float activeRotation;
	private boolean isActive;
	
	public OceanEnchantmentTableBlockEntity(BlockPos pWorldPosition, BlockState pBlockState)
	{
		super(CustomBlocks.OCEAN_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), pWorldPosition, pBlockState);
	}

	public static void clientTick(Level level, BlockPos pos, BlockState state, OceanEnchantmentTableBlockEntity table) 
	{
		table.tickCount++;
        // Rechecked only every 40 game ticks; between checks isActive keeps its last value.
        if (level.m_46467_() % 40L == 0L) 
        {
        	// Cleared first so the flag ends true only if at least one offset passes; without it,
        	// a true result could never go back to false.
        	table.isActive = false;
        	for(BlockPos offset : EnchantmentTableBlock.f_207902_)
        	{
                table.isActive |= EnchantmentTableBlock.m_207909_(level, pos, offset);
        	}
        }
        if(table.isActive())
        {
            // Has no cap, so the angle keeps growing while the table stays active.
            table.activeRotation += 1.0F;
        }
	}
	
	public static void serverTick(Level level, BlockPos pos, BlockState state, OceanEnchantmentTableBlockEntity table) 
	{
		table.tickCount++;
        if (level.m_46467_() % 40L == 0L) 
        {
        	// Keeps the server's flag in step with the client's; nothing on the server reads it
        	// for rotation.
        	table.isActive = false;
        	for(BlockPos offset : EnchantmentTableBlock.f_207902_)
        	{
                table.isActive |= EnchantmentTableBlock.m_207909_(level, pos, offset);
        	}
        }
	}
	
    public boolean isActive()
    {
        return this.isActive;
    }
	
    /**
     * Example: activeRotation 40 and partial tick 0.5 give 40.5 * -0.0375 = -1.51875.
     */
    public float getActiveRotation(float pPartialTick)
    {
    	return (this.activeRotation + pPartialTick) * -0.0375F;
    }
}
