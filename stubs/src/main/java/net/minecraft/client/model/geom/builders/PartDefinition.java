// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition
{
	List<float[]> cubes;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	/**
	 * The pose is dropped; Minecraft keeps it for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { var child = new PartDefinition(List.copyOf(cubes.cubes)); children.put(name, child); return child; }
	ModelPart bake() { var part = new ModelPart(cubes); children.forEach((name, child) -> part.children.put(name, child.bake())); return part; }
}
