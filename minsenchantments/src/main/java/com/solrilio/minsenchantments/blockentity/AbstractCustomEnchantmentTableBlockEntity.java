/*
 * Keeps an optional display name for the custom enchantment table block entities and carries it
 * through NBT and the Nameable methods. setCustomName stores it, m_183515_ writes it under
 * CustomName, m_142466_ reads it back, and m_7755_ and m_7770_ return it.
 */
package com.solrilio.minsenchantments.blockentity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Nameable;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractCustomEnchantmentTableBlockEntity extends BlockEntity implements Nameable
{
	/**
	 * Null means no custom name; m_7755_ then falls back to a component for container.enchant,
	 * while m_7770_ returns null.
	 */
	private Component name;
	
	public AbstractCustomEnchantmentTableBlockEntity(BlockEntityType<?> pType, BlockPos pWorldPosition, BlockState pBlockState)
	{
		super(pType, pWorldPosition, pBlockState);
	}
	
	@Override
    protected void m_183515_(CompoundTag nbt) 
    {
		super.m_183515_(nbt);
		if(this.m_8077_()) 
    	{
            nbt.m_128359_("CustomName", Component.Serializer.m_130703_(this.name));
        }
    }
	
	@Override
	public void m_142466_(CompoundTag nbt) 
	{
		super.m_142466_(nbt);
		// Only a CustomName entry of tag type 8 is read; when it is absent the current name is
		// left unchanged.
		if(nbt.m_128425_("CustomName", 8)) 
    	{
            this.name = Component.Serializer.m_130701_(nbt.m_128461_("CustomName"));
        }
	}

	@Override
    public Component m_7755_() 
    {
        return this.name != null ? this.name : Component.m_237115_("container.enchant");
    }
	
	public void setCustomName(@Nullable Component name)
	{
		this.name = name;
	}
	
	@Override
	@Nullable
	public Component m_7770_()
	{
		return this.name;
	}
}
