// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.item.*;
/**
 * Renders nothing: it only hands the stack to the pose's draw and ignores every other argument.
 */
public class ItemRenderer { public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer, net.minecraft.world.level.Level level, int seed) { pose.draw(stack); } }
