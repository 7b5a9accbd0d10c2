// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack
{
	public record Drawn(Object thing, Matrix4f pose) {}
	public List<Drawn> drawn = new ArrayList<>();
	Deque<Matrix4f> s = new ArrayDeque<>(List.of(new Matrix4f()));
	public void m_85836_() { s.push(new Matrix4f(s.peek())); }
	public void m_85849_() { s.pop(); }
	public void m_252880_(float x, float y, float z) { s.peek().translate(x, y, z); }
	public void m_252781_(Quaternionf q) { s.peek().rotate(q); }
	public void draw(Object o) { drawn.add(new Drawn(o, new Matrix4f(s.peek()))); }
}
