/*
 * Draws an item floating at height 1.1 over the centre of the Ocean table. Its rotation for the
 * frame comes from the block entity. Unlike the End renderer, it has no bobbing and no spin driven
 * by time.
 */
package com.solrilio.minsenchantments.blockentity.renderer;

import com.solrilio.minsenchantments.blockentity.OceanEnchantmentTableBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OceanEnchantmentTableRenderer implements BlockEntityRenderer<OceanEnchantmentTableBlockEntity>
{
	public OceanEnchantmentTableRenderer(BlockEntityRendererProvider.Context context)
	{

	}

	@Override
	public void m_6922_(OceanEnchantmentTableBlockEntity tile, float partialTicks, PoseStack stack, MultiBufferSource buffer, int light, int overlay)
	{
		stack.m_85836_();
		// A heart of the sea floats above the table and turns only while the table is active.
		stack.m_252880_(0.5F, 1.1F, 0.5F);
		// getActiveRotation receives partialTicks, so any smoothing between ticks happens in the
		// block entity, which also decides when the item turns.
		stack.m_252781_(Axis.f_252436_.m_252961_(tile.getActiveRotation(partialTicks)));
		Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Items.f_42716_), ItemDisplayContext.GROUND, light, OverlayTexture.f_118083_, stack, buffer, tile.m_58904_(), 0);
		stack.m_85849_();
	}
}
