/*
 * Blessment table: ties the base block to BlessmentMenu, BlessmentTableBlockEntity with its two
 * tick methods, and ParticleTypes.f_123810_.
 */
package com.solrilio.minsenchantments.block;

import com.solrilio.minsenchantments.blockentity.BlessmentTableBlockEntity;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.menu.BlessmentMenu;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlessmentTableBlock extends AbstractCustomEnchantmentTableBlock
{
	public BlessmentTableBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
	}
	
	@Override
	public AbstractContainerMenu getEnchantmentMenu(int id, Inventory inventory, ContainerLevelAccess access)
	{
		// Reached only through the base m_7246_, so it runs only when the block entity at the
		// position is present.
		return new BlessmentMenu(id, inventory, access);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) 
	{
		// Creates the entity that the base m_7246_ and m_6402_ look up at this same position.
		return new BlessmentTableBlockEntity(pPos, pState);
	}
	
	@Override
	@Nullable
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pType) 
	{
		// pLevel.f_46443_ chooses the lambda: true forwards to clientTick, false to serverTick;
		// m_152132_ gets pType and the type from CustomBlocks.BLESSMENT_TABLE_BLOCK_ENTITY with
		// it.
		return m_152132_(pType, CustomBlocks.BLESSMENT_TABLE_BLOCK_ENTITY.get(), pLevel.f_46443_ ? (level, pos, state, blockEntity) -> 
		{
			BlessmentTableBlockEntity.clientTick(level, pos, state, (BlessmentTableBlockEntity)blockEntity);
		} 
		: (level, pos, state, blockEntity) -> 
		{
			BlessmentTableBlockEntity.serverTick(level, pos, state, (BlessmentTableBlockEntity)blockEntity);
		});
	}
	
	@Override
	public ParticleOptions getBookshelfParticle()
	{
		// The base m_214162_ passes this for each particle it emits around the table.
		return ParticleTypes.f_123810_;
	}
}
