/*
 * Draws a spinning item above each nether enchantment table. Each call moves the pose to (0.5,
 * 1.5, 0.5) within the block, turns it about Axis.f_252436_ by tile.tickCount, and renders an
 * Items.f_42679_ stack in the HEAD display context.
 */
package com.solrilio.minsenchantments.blockentity.renderer;

import com.solrilio.minsenchantments.blockentity.NetherEnchantmentTableBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NetherEnchantmentTableRenderer implements BlockEntityRenderer<NetherEnchantmentTableBlockEntity>
{
	public NetherEnchantmentTableRenderer(BlockEntityRendererProvider.Context context) 
	{
		
	}
	
	@Override
	public void m_6922_(NetherEnchantmentTableBlockEntity tile, float partialTicks, PoseStack stack, MultiBufferSource buffer, int light, int overlay) 
	{
		stack.m_252880_(0.5F, 1.5F, 0.5F);
		// partialTicks is not used, so the angle only steps when tickCount changes.
		stack.m_252781_(Axis.f_252436_.m_252977_(tile.tickCount));
		
		// Fixed LightTexture.f_173040_ and OverlayTexture.f_118083_ are passed instead of the
		// light and overlay arguments, so the item's brightness does not follow the light value
		// given to this method.
		Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Items.f_42679_), ItemDisplayContext.HEAD, LightTexture.f_173040_, OverlayTexture.f_118083_, stack, buffer, tile.m_58904_(), 0);
	}
}
