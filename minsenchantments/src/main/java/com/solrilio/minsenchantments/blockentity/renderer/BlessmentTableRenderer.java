/*
 * Draws the Blessment table's floating emblem. createBodyLayer defines a single box on a 32 by 16
 * texture, and the constructor takes the baked part for LAYER_LOCATION from the context. Each
 * frame, render moves to above the block's centre, turns by the block entity's time and draws the
 * part with TEXTURE.
 */
package com.solrilio.minsenchantments.blockentity.renderer;

import com.solrilio.minsenchantments.MinsEnchantments;
import com.solrilio.minsenchantments.blockentity.BlessmentTableBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlessmentTableRenderer implements BlockEntityRenderer<BlessmentTableBlockEntity>
{
	/**
	 * The same location links the layer definition below to the part fetched in the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(MinsEnchantments.MODID, "blessment_table"), "main");
	private static final ResourceLocation TEXTURE = new ResourceLocation(MinsEnchantments.MODID, "textures/entity/blessment_table.png");
	private final ModelPart model;

	public BlessmentTableRenderer(BlockEntityRendererProvider.Context context)
	{
		this.model = context.m_173582_(LAYER_LOCATION);
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition mesh = new MeshDefinition();
		// A box from (-4, -1, -3) with size 8, 2, 6 is centred on the origin, so the translate in
		// render sets where its middle sits.
		mesh.m_171576_().m_171599_("emblem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -1.0F, -3.0F, 8.0F, 2.0F, 6.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}

	@Override
	public void m_6922_(BlessmentTableBlockEntity tile, float partialTicks, PoseStack stack, MultiBufferSource buffer, int light, int overlay)
	{
		stack.m_85836_();
		// Hovers a quarter block above the table top and turns 2 degrees per tick.
		stack.m_252880_(0.5F, 1.0F, 0.5F);
		// The angle is (time + partialTicks) * 2; for example, time 45 and partial 0.5 give 91.
		// Adding partialTicks smooths the spin between ticks.
		stack.m_252781_(Axis.f_252436_.m_252977_((tile.time + partialTicks) * 2.0F));
		this.model.m_104301_(stack, buffer.m_6299_(RenderType.m_110446_(TEXTURE)), light, overlay);
		stack.m_85849_();
	}
}
