// Stand-in for the host (Minecraft 1.18.2): a part of a model, with its rotation, cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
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

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * The rotation fields and the pose stack are unused here, and no part can be hidden; the host
	 * turns each part by its pose and skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			cube.compile(buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		// Six faces of four vertices each; the stand-in's buffers only count them.
		public void compile(VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int vertex = 0; vertex < 24; vertex++)
				buffer.m_5954_(0, 0, 0, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		}
	}
}
