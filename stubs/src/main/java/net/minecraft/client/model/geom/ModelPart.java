// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart
{
	public List<float[]> cubes;
	public Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(List<float[]> c) { cubes = c; }
	public void m_104301_(PoseStack s, VertexConsumer b, int l, int o) { s.draw(this); for(var c : children.values()) c.m_104301_(s, b, l, o); }
}
