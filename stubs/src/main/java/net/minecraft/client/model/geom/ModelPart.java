// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart
{
	public List<float[]> cubes;
	public Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(List<float[]> cubes) { this.cubes = cubes; }
	/**
	 * No visibility check or pose transform, unlike Minecraft.
	 */
	public void m_104301_(PoseStack stack, VertexConsumer buffer, int light, int overlay) { stack.draw(this); for(var child : children.values()) child.m_104301_(stack, buffer, light, overlay); }
}
