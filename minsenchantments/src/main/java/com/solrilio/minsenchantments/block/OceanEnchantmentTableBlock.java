/*
 * Ocean enchanting table: the base block set up with OceanEnchantmentMenu,
 * OceanEnchantmentTableBlockEntity and its tick methods, and ParticleTypes.f_123795_.
 */
package com.solrilio.minsenchantments.block;

import com.solrilio.minsenchantments.blockentity.OceanEnchantmentTableBlockEntity;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.menu.OceanEnchantmentMenu;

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

public class OceanEnchantmentTableBlock extends AbstractCustomEnchantmentTableBlock
{
	public OceanEnchantmentTableBlock(BlockBehaviour.Properties pProperties) 
	{
		super(pProperties);
	}
	
	@Override
	public AbstractContainerMenu getEnchantmentMenu(int id, Inventory inventory, ContainerLevelAccess access)
	{
		// Only the base m_7246_ provider calls this, handing in an access tied to the table's
		// position.
		return new OceanEnchantmentMenu(id, inventory, access);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) 
	{
		// The base block looks this entity up at the same position, both to title the menu and to
		// store a placed stack's name.
		return new OceanEnchantmentTableBlockEntity(pPos, pState);
	}
	
	@Override
	@Nullable
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pType) 
	{
		// pLevel.f_46443_ decides between the lambdas: true gives clientTick, false gives
		// serverTick, and m_152132_ gets pType with
		// CustomBlocks.OCEAN_ENCHANTMENT_TABLE_BLOCK_ENTITY's type.
		return m_152132_(pType, CustomBlocks.OCEAN_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), pLevel.f_46443_ ? (level, pos, state, blockEntity) -> 
		{
			OceanEnchantmentTableBlockEntity.clientTick(level, pos, state, (OceanEnchantmentTableBlockEntity)blockEntity);
		} 
		: (level, pos, state, blockEntity) -> 
		{
			OceanEnchantmentTableBlockEntity.serverTick(level, pos, state, (OceanEnchantmentTableBlockEntity)blockEntity);
		});
	}
	
	@Override
	public ParticleOptions getBookshelfParticle()
	{
		// The inherited m_214162_ emits this for each bookshelf offset that passes its checks.
		return ParticleTypes.f_123795_;
	}
}
