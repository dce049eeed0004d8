/*
 * Builds and draws a one-part head model. createBodyLayer describes the mesh once, and the
 * constructor takes the baked part back out by name. m_6973_ turns the entity's head angles into
 * the part's rotation each frame, and m_7695_ draws the part. The part name given in
 * createBodyLayer and the name looked up in the constructor must stay identical, or the
 * constructor cannot find the part.
 */
package lorsafen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKohaku_Head_17<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer's definition is registered and baked under; the
	 * namespace, path and the "main" layer name must match wherever the renderer asks for this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_kohaku_head_17"), "main");
	public final ModelPart cabeza;

	/**
	 * Expects the root baked from createBodyLayer's mesh; a root without a "cabeza" child cannot
	 * supply this part.
	 */
	public ModelKohaku_Head_17(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box hangs off this one part, so a single rotation moves the whole head as a unit.
		// Boxes are placed relative to the pivot at (0, 24, 1): the main 10-unit cube at y -10
		// spans 14 to 24 in model space. The smaller boxes are stacked behind it between z 4 and
		// 7.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 51).m_171488_(5.0F, -7.0F, -5.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-6.0F, -7.0F, -5.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-2.0F, -11.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-3.0F, -12.0F, 5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 58).m_171488_(-3.0F, -6.0F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 60).m_171488_(1.0F, -6.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(2.0F, -5.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 61).m_171488_(-3.0F, -5.0F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(3.0F, -9.0F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 61).m_171488_(5.0F, -8.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(6.0F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 61).m_171488_(-3.0F, -4.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 33).m_171488_(3.0F, -13.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 61).m_171488_(-4.0F, -13.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 58).m_171488_(-5.0F, -10.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 61).m_171488_(-4.0F, -7.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(1.0F, -13.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(1.5F, -14.0F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-3.0F, -14.0F, 5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(-3.0F, -15.0F, 5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-3.0F, -16.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(2.0F, -15.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-6.0F, -9.5F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 37).m_171488_(-5.0F, -14.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// All boxes take their faces from one 64 by 64 texture sheet, so every texture offset used
		// above has to leave room for its box's faces inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs with the entity's current angles; a netHeadYaw of 45 becomes 45 / 57.295776 ≈ 0.785 in
	 * the first rotation field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes into the second rotation field, e.g. a headPitch of -30 gives about -0.5236;
		// both fields are overwritten on every call, so nothing builds up between frames.
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The part is drawn with whatever yaw and pitch m_6973_ last set, so that method has to
		// run first for the current frame's angles to show.
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
