// Stand-in for Minecraft's ModelPart: baked boxes and children; rendering records each part on the pose stack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart
{
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public void m_104301_(PoseStack stack, VertexConsumer buffer, int light, int overlay)
	{
		stack.draw(this);
		for(ModelPart child : this.children.values()) child.m_104301_(stack, buffer, light, overlay);
	}
}
