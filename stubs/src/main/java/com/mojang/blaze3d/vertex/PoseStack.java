// Stand-in for Mojang's PoseStack: a stack of matrices that also keeps what was drawn with it, and where.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack
{
	// Stand-in: each item or model part drawn with this stack, with the pose it was drawn at.
	public record Drawn(Object thing, Matrix4f pose) {}
	public final List<Drawn> drawn = new ArrayList<>();
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void m_85836_() { this.poses.push(new Matrix4f(this.poses.peek())); }
	public void m_85849_() { this.poses.pop(); }
	public void m_252880_(float x, float y, float z) { this.poses.peek().translate(x, y, z); }
	public void m_252781_(Quaternionf rotation) { this.poses.peek().rotate(rotation); }
	public void m_85841_(float x, float y, float z) { this.poses.peek().scale(x, y, z); }
	public void draw(Object thing) { this.drawn.add(new Drawn(thing, new Matrix4f(this.poses.peek()))); }
}
