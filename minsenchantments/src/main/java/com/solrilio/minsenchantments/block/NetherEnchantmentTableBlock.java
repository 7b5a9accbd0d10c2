/*
 * Nether enchanting table: joins the base block to NetherEnchantmentMenu,
 * NetherEnchantmentTableBlockEntity with its tick methods, and ParticleTypes.f_175834_.
 */
package com.solrilio.minsenchantments.block;

import com.solrilio.minsenchantments.blockentity.NetherEnchantmentTableBlockEntity;
import com.solrilio.minsenchantments.init.CustomBlocks;
import com.solrilio.minsenchantments.menu.NetherEnchantmentMenu;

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

public class NetherEnchantmentTableBlock extends AbstractCustomEnchantmentTableBlock
{
	public NetherEnchantmentTableBlock(BlockBehaviour.Properties pProperties) 
	{
		super(pProperties);
	}
	
	@Override
	public AbstractContainerMenu getEnchantmentMenu(int id, Inventory inventory, ContainerLevelAccess access)
	{
		// The base m_7246_ calls this lazily, once per menu its provider creates.
		return new NetherEnchantmentMenu(id, inventory, access);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) 
	{
		// This is the entity the base m_7246_ reads for the menu title and m_6402_ names when a
		// renamed stack is placed.
		return new NetherEnchantmentTableBlockEntity(pPos, pState);
	}
	
	@Override
	@Nullable
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pType) 
	{
		// The flag pLevel.f_46443_ selects the lambda: true runs clientTick, false runs
		// serverTick; m_152132_ receives pType and the type from
		// CustomBlocks.NETHER_ENCHANTMENT_TABLE_BLOCK_ENTITY.
		return m_152132_(pType, CustomBlocks.NETHER_ENCHANTMENT_TABLE_BLOCK_ENTITY.get(), pLevel.f_46443_ ? (level, pos, state, blockEntity) -> 
		{
			NetherEnchantmentTableBlockEntity.clientTick(level, pos, state, (NetherEnchantmentTableBlockEntity)blockEntity);
		} 
		: (level, pos, state, blockEntity) -> 
		{
			NetherEnchantmentTableBlockEntity.serverTick(level, pos, state, (NetherEnchantmentTableBlockEntity)blockEntity);
		});
	}
	
	@Override
	public ParticleOptions getBookshelfParticle()
	{
		// Supplied to the inherited m_214162_ for every particle it emits.
		return ParticleTypes.f_175834_;
	}
}
