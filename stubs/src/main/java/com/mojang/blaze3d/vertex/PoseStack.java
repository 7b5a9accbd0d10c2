// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack
{
	public record Drawn(Object thing, Matrix4f pose) {}
	public List<Drawn> drawn = new ArrayList<>();
	/**
	 * Entries hold one matrix; Minecraft's also carry a normal matrix.
	 */
	Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));
	public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
	public void m_85849_() { poses.pop(); }
	public void m_252880_(float x, float y, float z) { poses.peek().translate(x, y, z); }
	public void m_252781_(Quaternionf rotation) { poses.peek().rotate(rotation); }
	public void draw(Object thing) { drawn.add(new Drawn(thing, new Matrix4f(poses.peek()))); }
}
