/*
 * Base block for the custom enchanting tables, extending EnchantmentTableBlock and leaving two
 * choices to each subclass: which menu to open and which particle to emit. m_7246_ builds a menu
 * provider from the block entity at pPos and calls getEnchantmentMenu only when that provider
 * creates a menu. m_214162_ emits getBookshelfParticle for bookshelf offsets, and m_6402_ writes a
 * renamed stack's name onto the placed entity.
 */
package com.solrilio.minsenchantments.block;

import com.solrilio.minsenchantments.blockentity.AbstractCustomEnchantmentTableBlockEntity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EnchantmentTableBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractCustomEnchantmentTableBlock extends EnchantmentTableBlock
{
	public AbstractCustomEnchantmentTableBlock(BlockBehaviour.Properties pProperties) 
	{
		super(pProperties);
	}
	
	@Override
	public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) 
	{
		// Each offset in the inherited f_207902_ is tried on its own, so one call can emit several
		// particles or none; pRandom.m_188503_(16) must return 0 and m_207909_ must accept the
		// offset first.
		for(BlockPos blockpos : f_207902_) 
		{
			if (pRandom.m_188503_(16) == 0 && m_207909_(pLevel, pPos, blockpos)) 
			{
				// The first triple is pPos shifted by 0.5, 2.0 and 0.5; the second starts from the
				// offset's values, and its middle term subtracts the random value where the outer
				// two add it.
				pLevel.m_7106_(this.getBookshelfParticle(), pPos.m_123341_() + 0.5D, pPos.m_123342_() + 2.0D, pPos.m_123343_() + 0.5D, blockpos.m_123341_() + pRandom.m_188501_() - 0.1D, blockpos.m_123342_() - pRandom.m_188501_() - 0.1F, blockpos.m_123343_() + pRandom.m_188501_() - 0.1D);
			}
		}
	}

	@Override
	@Nullable
	public MenuProvider m_7246_(BlockState pState, Level pLevel, BlockPos pPos) 
	{
		BlockEntity blockentity = pLevel.m_7702_(pPos);
		// Any other block entity, or none, gives null, so no menu opens; the title is read once
		// here, while the level access is built afresh for each menu the lambda creates.
		if (blockentity instanceof AbstractCustomEnchantmentTableBlockEntity) 
		{
			Component component = ((Nameable)blockentity).m_5446_();
			return new SimpleMenuProvider((pContainerId, pPlayerInventory, pPlayer) -> 
			{
				return this.getEnchantmentMenu(pContainerId, pPlayerInventory, ContainerLevelAccess.m_39289_(pLevel, pPos));
			}, component);
		} 
		else 
		{
			return null;
		}
	}
	
	@Override
	public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) 
	{
		// A table placed from a renamed item takes that name, as a named enchanting table does.
		if (pStack.m_41788_() && pLevel.m_7702_(pPos) instanceof AbstractCustomEnchantmentTableBlockEntity blockentity) 
		{
			blockentity.setCustomName(pStack.m_41786_());
		}
	}
	
	/**
	 * Called from the provider in m_7246_ with the container id and player inventory it receives;
	 * access is bound to the table's own level and position.
	 */
	public abstract AbstractContainerMenu getEnchantmentMenu(int containerId, Inventory inventory, ContainerLevelAccess access);
	
	public abstract ParticleOptions getBookshelfParticle();
}
