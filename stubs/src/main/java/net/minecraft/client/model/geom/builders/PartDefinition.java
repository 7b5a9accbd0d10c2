// Stand-in for Minecraft's PartDefinition: a part's boxes and children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition
{
	private final List<float[]> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose)
	{
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes));
		this.children.put(name, child);
		return child;
	}

	ModelPart bake()
	{
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(this.cubes, baked);
	}
}
