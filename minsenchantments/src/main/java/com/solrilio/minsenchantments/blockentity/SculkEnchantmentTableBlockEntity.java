/*
 * Block entity for the sculk enchantment table that counts ticks and tracks whether any offset in
 * f_207902_ passes m_207909_. Both tick hooks recompute isActive once every 40 game ticks; only
 * clientTick also emits shriek particles, every 100 counted ticks while active.
 */
package com.solrilio.minsenchantments.blockentity;

import com.solrilio.minsenchantments.init.CustomBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ShriekParticleOption;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EnchantmentTableBlock;
import net.minecraft.world.level.block.SculkShriekerBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SculkEnchantmentTableBlockEntity extends AbstractCustomEnchantmentTableBlockEntity
{
	public int time;
	/**
	 * Not saved, so it is false until the first recheck after construction.
	 */
	private boolean isActive;
	
	public SculkEnchantmentTableBlockEntity(BlockPos pWorldPosition, BlockState pBlockState)
	{
		super(CustomBlocks.SCULK_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), pWorldPosition, pBlockState);
	}

	public static void clientTick(Level level, BlockPos pos, BlockState state, SculkEnchantmentTableBlockEntity table) 
	{
		table.time++;
        // Example: at m_46467_ 120 the check runs (120 % 40 = 0); from 121 to 159 the previous
        // value stays.
        if (level.m_46467_() % 40L == 0L) 
        {
        	// Cleared first because the loop only ORs in results; without this it could never
        	// return to false.
        	table.isActive = false;
        	for(BlockPos offset : EnchantmentTableBlock.f_207902_)
        	{
                table.isActive |= EnchantmentTableBlock.m_207909_(level, pos, offset);
        	}
        }
        if(table.isActive())
        {
        	if(table.time % 100 == 0)
        	{
        		for(int j = 0; j < 10; j++)
        		{
        			// j from 0 to 9 gives arguments 0, 5, ..., 45; each sits at the block's x/z
        			// centre, f_222156_ above its base, with zero velocity.
        			level.m_6493_(new ShriekParticleOption(5 * j), false, pos.m_123341_() + 0.5D, pos.m_123342_() + SculkShriekerBlock.f_222156_, pos.m_123343_() + 0.5D, 0.0D, 0.0D, 0.0D);
        		}
        	}
        }
	}
	
	public static void serverTick(Level level, BlockPos pos, BlockState state, SculkEnchantmentTableBlockEntity table) 
	{
		table.time++;
        if (level.m_46467_() % 40L == 0L) 
        {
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
}
