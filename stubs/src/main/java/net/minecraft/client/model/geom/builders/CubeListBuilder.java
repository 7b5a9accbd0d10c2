// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder
{
	List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * The texture offset is ignored.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { cubes.add(new float[] { x, y, z, width, height, depth }); return this; }
}
