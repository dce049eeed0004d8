/*
 * Builds and animates a large model with a body, two legs, two arms and a head on a 256x256
 * texture. createBodyLayer declares six named parts, and the constructor pulls them back from the
 * baked root by those names. m_6973_ sets the f_104203_ rotation of the arms and legs from the
 * walk inputs and turns the head from yaw and pitch. m_7695_ draws all six parts, and the body is
 * never rotated.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSleeping_Sheep_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_sleeping_sheep_17"), "main");
	public final ModelPart cuerpo;
	public final ModelPart piei;
	public final ModelPart pied;
	public final ModelPart brazod;
	public final ModelPart brazoi;
	public final ModelPart cabeza;

	/**
	 * Each lookup string must match a name declared in createBodyLayer exactly.
	 */
	public ModelSleeping_Sheep_17(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.piei = root.m_171324_("piei");
		this.pied = root.m_171324_("pied");
		this.brazod = root.m_171324_("brazod");
		this.brazoi = root.m_171324_("brazoi");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 24 and its cube runs from -75 to -12 relative to that, so it spans
		// y -51 to 12. The arms and head hang from its top at -51, and the legs start at its
		// bottom at 12.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -75.0F, -20.0F, 40.0F, 63.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Different pivot and cube offsets (-13 with -7 here, 12 with -8 for pied) place piei at x
		// -20 to -4 and pied at x 4 to 20. Both span y 12 to 24.
		partdefinition.m_171599_("piei", CubeListBuilder.m_171558_().m_171514_(174, 116).m_171488_(-7.0F, 0.0F, -9.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("pied", CubeListBuilder.m_171558_().m_171514_(160, 73).m_171488_(-8.0F, 0.0F, -9.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 12.0F, 0.0F));

		// Each arm is a 20-wide, 49-high block with a thinner 2-high piece below it, at 49 to 51
		// under the pivot. brazod extends toward positive x from its pivot at x 20, and brazoi
		// extends toward negative x from -20. This puts both arms against the body's sides at x
		// ±20.
		partdefinition.m_171599_("brazod", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(0.0F, 0.0F, -12.0F, 20.0F, 49.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 175).m_171488_(2.0F, 49.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -51.0F, 0.0F));

		partdefinition.m_171599_("brazoi", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171488_(-20.0F, 0.0F, -12.0F, 20.0F, 49.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 175).m_171488_(-18.0F, 49.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -51.0F, 0.0F));

		// All head cubes hang from pivot y -51. They are a 36-unit block above the pivot, a 9-deep
		// piece in front at z -27 to -18, and two mirrored stacks of small cubes filling x 18 to
		// 33 and x -33 to -18.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-18.0F, -36.0F, -18.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 108).m_171488_(-16.0F, -15.0F, -27.0F, 32.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(18.0F, -36.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 195).m_171488_(28.0F, -32.0F, -5.0F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 195).m_171488_(25.0F, -26.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 195).m_171488_(25.0F, -16.0F, -12.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 20).m_171488_(27.0F, -21.0F, -14.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(28.0F, -26.0F, -14.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 103).m_171488_(-30.0F, -26.0F, -14.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 129).m_171488_(-31.0F, -21.0F, -14.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-33.0F, -16.0F, -12.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 20).m_171488_(-28.0F, -26.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-33.0F, -32.0F, -5.0F, 5.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.0F, -36.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.0F, 0.0F));

		// A 256x256 texture is needed because the texture offsets above reach 174 and 195.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// As in the golem, the arms use rate 0.6662 with a π shift between them, and the legs use
		// rate 1.0 with opposite signs. A limbSwingAmount of 0 zeroes all four angles.
		this.brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.piei.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pied.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoi.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body is drawn first and the head last, all with the given light and overlay; the
		// colour arguments are not forwarded.
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piei.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pied.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazoi.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
