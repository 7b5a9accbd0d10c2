// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.item.*;
public class ItemRenderer { public void m_269128_(ItemStack s, ItemDisplayContext c, int l, int o, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, net.minecraft.world.level.Level v, int i) { p.draw(s); } }
