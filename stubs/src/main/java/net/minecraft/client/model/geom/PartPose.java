// Stand-in for Minecraft's PartPose: only the zero pose, which the mod uses.
package net.minecraft.client.model.geom;

public class PartPose
{
	public static final PartPose f_171404_ = new PartPose();
}
