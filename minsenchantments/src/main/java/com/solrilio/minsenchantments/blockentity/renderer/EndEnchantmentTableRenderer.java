/*
 * Draws an item above the End table each frame. Its height and turn both come from the block
 * entity's time plus partialTicks, so the motion stays smooth between ticks. The constructor keeps
 * nothing from the context.
 */
package com.solrilio.minsenchantments.blockentity.renderer;

import com.solrilio.minsenchantments.blockentity.EndEnchantmentTableBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EndEnchantmentTableRenderer implements BlockEntityRenderer<EndEnchantmentTableBlockEntity>
{
	public EndEnchantmentTableRenderer(BlockEntityRendererProvider.Context context)
	{

	}

	@Override
	public void m_6922_(EndEnchantmentTableBlockEntity tile, float partialTicks, PoseStack stack, MultiBufferSource buffer, int light, int overlay)
	{
		// Computed once so the bob and the spin use the same interpolated time.
		float time = tile.time + partialTicks;
		stack.m_85836_();
		// An eye of ender bobs up and down by 0.1 and turns 2 degrees per tick.
		stack.m_252880_(0.5F, 1.1F + Mth.m_14031_(time * 0.1F) * 0.1F, 0.5F);
		// For example, time 30 gives a turn of 60.
		stack.m_252781_(Axis.f_252436_.m_252977_(time * 2.0F));
		// A new stack is built on every frame, and the block entity's level is passed with seed 0.
		Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(Items.f_42545_), ItemDisplayContext.GROUND, light, OverlayTexture.f_118083_, stack, buffer, tile.m_58904_(), 0);
		stack.m_85849_();
	}
}
