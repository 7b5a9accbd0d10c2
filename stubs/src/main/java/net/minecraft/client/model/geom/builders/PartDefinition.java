// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition
{
	List<float[]> c;
	Map<String, PartDefinition> k = new LinkedHashMap<>();
	PartDefinition(List<float[]> a) { c = a; }
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { var d = new PartDefinition(List.copyOf(b.c)); k.put(n, d); return d; }
	ModelPart bake() { var p = new ModelPart(c); k.forEach((n, d) -> p.children.put(n, d.bake())); return p; }
}
