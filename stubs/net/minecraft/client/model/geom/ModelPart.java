// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;

public class ModelPart {
	public float x, y, z, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes; // x, y, z, width, height, depth, growth
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Unlike Minecraft, which draws textured, lit and coloured faces, this emits only each cube's
	 * eight corner positions and ignores light, overlay and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Matrix4f pose = new Matrix4f(poseStack.peek()).translate(x / 16, y / 16, z / 16).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = new float[3];
				for (int a = 0; a < 3; a++)
					p[a] = ((corner >> a & 1) == 0 ? c[a] - c[6] : c[a] + c[a + 3] + c[6]) / 16;
				Vector3f v = pose.transformPosition(new Vector3f(p));
				buffer.vertex(v.x, v.y, v.z);
			}
		poseStack.push(pose);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}
}
