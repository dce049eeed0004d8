// Stand-in for the host (Minecraft 1.18.2): a posed part of a model, with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0.0F)
			poseStack.m_85845_(Vector3f.f_122227_.m_122270_(f_104205_));
		if (f_104204_ != 0.0F)
			poseStack.m_85845_(Vector3f.f_122225_.m_122270_(f_104204_));
		if (f_104203_ != 0.0F)
			poseStack.m_85845_(Vector3f.f_122223_.m_122270_(f_104203_));
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		// Per face: axis, side (0 min, 1 max), then the UV rectangle as multiples of (depth, width, height) offsets.
		private static final int[][] FACES = {{1, 0}, {1, 1}, {0, 0}, {2, 0}, {0, 1}, {2, 1}};
		private final float[][][] quads = new float[6][4][5];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			float[] min = {x - grow, y - grow, z - grow};
			float[] max = {x + width + grow, y + height + grow, z + depth + grow};
			float u0 = texU, u1 = texU + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v0 = texV, v1 = texV + depth, v2 = v1 + height;
			float[][] uv = {{u1, v0, u2, v1}, {u2, v1, u3, v0}, {u0, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
			for (int f = 0; f < 6; f++) {
				int axis = FACES[f][0], b = (axis + 1) % 3, c = (axis + 2) % 3;
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = FACES[f][1] == 0 ? min[axis] : max[axis];
					p[b] = corner == 1 || corner == 2 ? max[b] : min[b];
					p[c] = corner >= 2 ? max[c] : min[c];
					quads[f][corner] = new float[]{p[0], p[1], p[2], (corner == 1 || corner == 2 ? uv[f][0] : uv[f][2]) / texWidth, (corner >= 2 ? uv[f][3] : uv[f][1]) / texHeight};
				}
			}
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float side = FACES[f][1] == 0 ? -1.0F : 1.0F;
				int axis = FACES[f][0];
				float[] n = pose.transformNormal(axis == 0 ? side : 0, axis == 1 ? side : 0, axis == 2 ? side : 0);
				for (float[] v : quads[f]) {
					float[] p = pose.transform(v[0] / 16.0F, v[1] / 16.0F, v[2] / 16.0F);
					buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, v[3], v[4], overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
